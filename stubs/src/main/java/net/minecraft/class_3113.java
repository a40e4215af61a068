// Stand-in: NopeDecoratorConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3113 {
	public static final Codec<class_3113> field_24891 = new Codec<>() {};
}
