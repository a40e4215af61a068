// Stand-in: DesertTempleGenerator, an empty 21x15x21 piece.
package net.minecraft;

import java.util.Random;

public class class_3346 extends class_3418 {
	public class_3346(int x, int z) { super(null, x, 64, z, 21, 15, 21, class_2350.field_11043); }
	/**
	 * Places no blocks, unlike Minecraft, yet returns true.
	 */
	public boolean method_14931(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator, Random random, class_3341 boundingBox, class_1923 chunkPos, class_2338 pos) { return true; }
}
