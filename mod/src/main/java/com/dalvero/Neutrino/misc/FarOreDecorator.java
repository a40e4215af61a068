/*
 * Keeps a position only when spawnDistance, computed by method_10268 from the world's method_27911
 * position, reaches 100000000; otherwise it yields nothing, so each input position gives at most
 * one output.
 */
package com.dalvero.Neutrino.misc;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_3113;
import net.minecraft.class_3284;
import net.minecraft.class_5444;

public class FarOreDecorator extends class_3284<class_3113> {
    public FarOreDecorator(Codec<class_3113> configCodec) {
        super(configCodec);
    }

    @Override
    public Stream<class_2338> method_14452(class_5444 context, Random random, class_3113 config, class_2338 pos) {
        class_2338 spawnPos = context.method_34383().method_8410().method_27911();
        double spawnDistance = spawnPos.method_10268(pos.method_10263(), pos.method_10264(), pos.method_10260(), true);
        return spawnDistance >= 100000000 ? Stream.of(pos) : Stream.empty();
    }
}
