// Stand-in for AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
	public final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	public static class class_2251 {
		public class_2498 field_10665;
		public float field_10669, field_10660;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sound) { field_10665 = sound; return this; }
		/**
		 * Vanilla clamps negative resistance to zero; stored as given here.
		 */
		public class_2251 method_9629(float hardness, float resistance) { field_10669 = hardness; field_10660 = resistance; return this; }
	}
}
