// Stand-in: Block.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState;
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.values.get(0)));
		defaultState = new class_2680(this, values);
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9605(class_1750 context) { return method_9564(); }
	/**
	 * Gives the item a class_1747 set, else null, where Minecraft falls back to the air item.
	 */
	public class_1792 method_8389() { return item; }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
}
