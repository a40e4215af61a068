// Stand-in: BlockRotation.
package net.minecraft;

public enum class_2470 {
	/**
	 * Only two of Minecraft's four rotations exist here.
	 */
	field_11467, field_11463;
	public class_2350 method_10503(class_2350 direction) {
		return this == field_11467 || direction.method_10166() == class_2350.class_2351.field_11052 ? direction : direction.method_10170();
	}
}
