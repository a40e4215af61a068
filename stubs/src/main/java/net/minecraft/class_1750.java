// Stand-in: ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_1799 stack;
	private final class_3965 hit;
	private boolean canReplaceExisting = true;
	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
		canReplaceExisting = player.field_6002.method_8320(hit.method_17777()).method_26166(this);
	}
	public class_2338 method_8037() { return canReplaceExisting ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780()); }
	public boolean method_7717() { return canReplaceExisting; }
	public class_1937 method_8045() { return player.field_6002; }
	public class_2350 method_8038() { return hit.method_17780(); }
	public class_243 method_17698() { return hit.method_17784(); }
	public class_1799 method_8041() { return stack; }
	public class_2350 method_8042() { return player.method_5735(); }
}
