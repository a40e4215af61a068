// Stand-in: FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	private final class_2680 block;
	public class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
		super(null, world);
		this.block = block;
		method_5814(x, y, z);
	}
	public class_2680 method_6962() { return block; }
}
