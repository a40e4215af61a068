// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public int light = 15, particles;
	public int method_22335(class_2338 pos, int ambientDarkness) { return light - ambientDarkness; }
	/**
	 * Returns count; Minecraft returns how many players it reached.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles += count;
		return count;
	}
	public class_2338 method_27911() { return new class_2338(0, 64, 0); }
	public class_3218 method_8410() { return this; }
}
