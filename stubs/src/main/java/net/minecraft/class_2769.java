// Stand-in: Property.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	final List<T> values;
	/**
	 * The name is dropped; Minecraft's properties keep it.
	 */
	public class_2769(String name, List<T> values) { this.values = values; }
}
