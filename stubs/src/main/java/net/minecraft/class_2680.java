// Stand-in: BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
	/**
	 * Unknown properties give null here and are added by method_11657; Minecraft throws in both.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new class_2680(block, copy);
	}
	public class_2248 method_26204() { return block; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public class_3614 method_26207() { return block.material; }
	public boolean method_26215() { return block.material == class_3614.field_15959; }
	public class_3610 method_26227() { return block.method_9545(this); }
	public boolean method_26166(class_1750 context) { return block.method_9616(this, context); }
}
