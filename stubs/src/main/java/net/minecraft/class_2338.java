// Stand-in: BlockPos.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); }
	public class_2338 method_10093(class_2350 direction) { return method_10069(direction.x, direction.y, direction.z); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public double method_10268(double x, double y, double z, boolean treatAsBlockPos) {
		double d = treatAsBlockPos ? 0.5 : 0.0, dx = method_10263 + d - x, dy = method_10264 + d - y, dz = method_10260 + d - z;
		return dx * dx + dy * dy + dz * dz;
	}
	/**
	 * Keeps the match with least squared offset, where Minecraft returns the first match of an
	 * outward walk by summed axis offsets.
	 */
	public static Optional<class_2338> method_25997(class_2338 pos, int horizontalRange, int verticalRange, Predicate<class_2338> condition) {
		class_2338 closest = null;
		for (int x = -horizontalRange; x <= horizontalRange; x++)
			for (int y = -verticalRange; y <= verticalRange; y++)
				for (int z = -horizontalRange; z <= horizontalRange; z++)
					if (condition.test(pos.method_10069(x, y, z)) && (closest == null || x * x + y * y + z * z < pos.method_10268(closest.method_10263, closest.method_10264, closest.method_10260, false)))
						closest = pos.method_10069(x, y, z);
		return Optional.ofNullable(closest);
	}
}
