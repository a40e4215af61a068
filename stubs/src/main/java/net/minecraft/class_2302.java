// Stand-in: CropBlock.
package net.minecraft;

public class class_2302 extends class_2261 implements class_2256 {
	public class_2302(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12550); }
	protected int method_9829(class_2680 state) { return state.method_11654(class_2741.field_12550); }
	public int method_9827() { return 7; }
	public class_2680 method_9828(int age) { return method_9564().method_11657(class_2741.field_12550, age); }
	/**
	 * Always 1.0F; Minecraft computes it from surrounding farmland and crops.
	 */
	protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) { return 1.0F; }
}
