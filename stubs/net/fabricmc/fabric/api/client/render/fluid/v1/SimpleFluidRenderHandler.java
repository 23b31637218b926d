// Stand-in for SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;
public record SimpleFluidRenderHandler(net.minecraft.class_2960 stillTexture, net.minecraft.class_2960 flowingTexture) {}
