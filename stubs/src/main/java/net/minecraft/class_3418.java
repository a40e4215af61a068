// Stand-in: StructurePieceWithDimensions and StructurePiece.
package net.minecraft;

public abstract class class_3418 {
	private final class_3341 boundingBox;
	/**
	 * Ignores orientation; Minecraft turns box and offsets by it.
	 */
	protected class_3418(class_3773 type, int x, int y, int z, int width, int height, int depth, class_2350 orientation) {
		boundingBox = new class_3341(x, y, z, x + width - 1, y + height - 1, z + depth - 1);
	}
	protected void method_14917(class_5281 world, class_2680 block, int x, int y, int z, class_3341 box) {
		class_2338 pos = new class_2338(boundingBox.minX() + x, boundingBox.minY() + y, boundingBox.minZ() + z);
		if (box.method_14662(pos)) { world.method_8652(pos, block, 2); }
	}
}
