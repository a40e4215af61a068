// Stand-in: EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
	public T method_5883(class_1937 world) { return factory.apply(this, world); }
}
