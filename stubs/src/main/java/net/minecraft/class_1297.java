// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public class_243 field_17046 = new class_243(0, 0, 0);
	private class_243 pos = new class_243(0, 0, 0);
	public class_2350 facing = class_2350.field_11043;
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_24203(double x, double y, double z) { method_5814(x, y, z); }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public float method_5739(class_1297 entity) {
		double dx = method_23317() - entity.method_23317(), dy = method_23318() - entity.method_23318(), dz = method_23321() - entity.method_23321();
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
	public void method_5844(class_2680 state, class_243 multiplier) { field_17046 = multiplier; }
	/**
	 * Returns the stored facing, field_11043 unless set, where Minecraft derives it from the
	 * entity's yaw.
	 */
	public class_2350 method_5735() { return facing; }
}
