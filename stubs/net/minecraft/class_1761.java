// Stand-in for ItemGroup, which builds itself.
package net.minecraft;
public class class_1761 {
	public class_2561 title;
	public java.util.function.Supplier<class_1799> icon;
	public class_7914 collector;
	/**
	 * Row, column, type and texture are ignored; the game's builder keeps them.
	 */
	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
	public class_1761 method_47320(java.util.function.Supplier<class_1799> icon) { this.icon = icon; return this; }
	public class_1761 method_47318(class_7916 type) { return this; }
	public class_1761 method_47319(class_2960 texture) { return this; }
	public class_1761 method_47317(class_7914 collector) { this.collector = collector; return this; }
	public class_1761 method_47324() { return this; }
	public interface class_7914 { void accept(Object context, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1792 item); }
	public enum class_7915 { field_41049 }
	public enum class_7916 { field_41055 }
}
