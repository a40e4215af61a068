// Stand-in: FallingBlock.
package net.minecraft;

public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) { super(settings); }
	/**
	 * No fire check here, unlike Minecraft's version.
	 */
	public static boolean method_10128(class_2680 state) { return state.method_26215() || state.method_26207().method_15800(); }
	protected void method_10132(class_1540 entity) {}
}
