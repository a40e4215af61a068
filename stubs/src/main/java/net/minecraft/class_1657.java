// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_2561 lastMessage;
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * Only stores the message in lastMessage; nothing is shown to the player.
	 */
	public void method_7353(class_2561 message, boolean actionBar) { lastMessage = message; }
}
