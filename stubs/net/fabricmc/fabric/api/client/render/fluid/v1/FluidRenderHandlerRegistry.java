// Stand-in for FluidRenderHandlerRegistry.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import net.minecraft.class_3611;
public interface FluidRenderHandlerRegistry {
	FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry() {};
	java.util.Map<class_3611, SimpleFluidRenderHandler> HANDLERS = new java.util.LinkedHashMap<>();
	default void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler) { HANDLERS.put(still, handler); HANDLERS.put(flowing, handler); }
}
