// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public boolean raining, thundering, field_9236;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_1951<class_3611> fluidTicks = new class_1951<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	/**
	 * Only stores the state: flags are ignored and no neighbour updates or block callbacks run,
	 * unlike Minecraft's world.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(entity -> entity != except && box.method_1006(entity.method_19538())).toList();
	}
	public boolean method_8419() { return raining; }
	public boolean method_8546() { return thundering; }
	public int method_31607() { return 0; }
	public class_1951<class_3611> method_8405() { return fluidTicks; }
}
