// Stand-in for FluidBlock.
package net.minecraft;
public class class_2404 extends class_2248 {
	public final class_3609 field_11279;
	public class_2404(class_3609 fluid, class_2251 settings) { super(settings); field_11279 = fluid; }
}
