// Stand-in for MaterialRules.
package net.minecraft;
public interface class_6686 {
	interface class_6708 {}
}
