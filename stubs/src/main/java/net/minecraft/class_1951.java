// Stand-in: TickScheduler.
package net.minecraft;

import java.util.*;

public class class_1951<T> {
	public final List<List<Object>> scheduled = new ArrayList<>();
	/**
	 * Only records the call; nothing is ever ticked.
	 */
	public void method_8676(class_2338 pos, T object, int delay) { scheduled.add(List.of(pos, object, delay)); }
}
