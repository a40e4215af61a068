// Stand-in: Properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2754<class_2771> field_12485 = new class_2754<>("type", class_2771.values());
	public static final class_2746 field_12508 = new class_2746("waterlogged");
	public static final class_2769<Integer> field_12550 = new class_2769<>("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));
	public static final class_2754<class_2350> field_12481 = new class_2754<>("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
