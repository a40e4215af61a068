/*
 * Gives class_2397 a method_9548 that, when the second entry of Config.lines ends with "On", calls
 * the entity's method_5844 with the block state and a 0.95, 0.99, 0.95 vector; otherwise it does
 * nothing.
 */
package com.dalvero.Neutrino.mixin;

import com.dalvero.Neutrino.misc.Config;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2397.class)
public class LeavesBlockMixin extends class_2248 {
    public LeavesBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (Config.lines.get(1).endsWith("On"))
            entity.method_5844(state, new class_243(0.95D, 0.99D, 0.95D));
    }
}
