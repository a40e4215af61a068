// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
	final class_3614 material;
	protected class_4970(class_2251 settings) { material = settings.material; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) { return class_259.method_1077(); }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
	/**
	 * Empty; Minecraft's default here calls the scheduled tick.
	 */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
	public boolean method_9526(class_2680 state) { return false; }
	public class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906); }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	/**
	 * Skips Minecraft's check that the held item isn't this block's item.
	 */
	public boolean method_9616(class_2680 state, class_1750 context) { return material.method_15800(); }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public static class class_2251 {
		final class_3614 material;
		private class_2251(class_3614 material) { this.material = material; }
		public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }
	}
}
