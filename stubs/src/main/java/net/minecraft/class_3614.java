// Stand-in: Material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614(true, false), field_15953 = new class_3614(true, false),
			field_15916 = new class_3614(true, false), field_15959 = new class_3614(false, true), field_15920 = new class_3614(false, true);
	private final boolean solid, replaceable;
	class_3614(boolean solid, boolean replaceable) { this.solid = solid; this.replaceable = replaceable; }
	public boolean method_15799() { return solid; }
	public boolean method_15800() { return replaceable; }
}
