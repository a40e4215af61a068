// Stand-in: BlockBox.
package net.minecraft;

public record class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
	public boolean method_14662(class_2338 pos) {
		return pos.method_10263() >= minX && pos.method_10263() <= maxX && pos.method_10264() >= minY && pos.method_10264() <= maxY
				&& pos.method_10260() >= minZ && pos.method_10260() <= maxZ;
	}
}
