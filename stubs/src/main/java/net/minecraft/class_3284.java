// Stand-in: Decorator.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;
import java.util.stream.Stream;

public abstract class class_3284<C> {
	public class_3284(Codec<C> configCodec) {}
	public abstract Stream<class_2338> method_14452(class_5444 context, Random random, C config, class_2338 pos);
}
