// Stand-in for ItemStack.
package net.minecraft;
public record class_1799(class_1792 method_7909) {
	public class_1799(class_2248 block) { this(block.method_8389()); }
}
