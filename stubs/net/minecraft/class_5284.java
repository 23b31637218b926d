// Stand-in for ChunkGeneratorSettings.
package net.minecraft;
public class class_5284 {}
