/*
 * Gives class_2302 a method_9514 that advances a crop one age step when light, age and a random
 * draw allow, and further when a BlockRegistry.SCARECROW is found nearby. The @Shadow members
 * stand for the target's own methods, so only the method_9514 body here is new logic.
 */
package com.dalvero.Neutrino.mixin;

import com.dalvero.Neutrino.registry.BlockRegistry;

import java.util.Optional;
import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2302.class)
public abstract class CropBlockMixin extends class_2261 implements class_2256 {


    @Shadow protected abstract int method_9829(class_2680 state);

    @Shadow public abstract int method_9827();

    @Shadow protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) {
        return 0;
    }

    @Shadow public abstract class_2680 method_9828(int age);

    protected CropBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A crop grows only at light 9 or more and while below its maximum age. The chance is 1 in
     * (25 / growthSpeed) + 1; for example, growthSpeed = 5 gives 1 in 6.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (world.method_22335(pos, 0) >= 9) {
            int age = this.method_9829(state);
            if (age < this.method_9827()) {
                float growthSpeed = method_9830(this, world, pos);
                if (random.nextInt((int)(25.0F / growthSpeed) + 1) == 0) {

                    // Given 10 and 10 as ranges and a test for BlockRegistry.SCARECROW; only
                    // whether a match exists is used, not where it is.
                    Optional<class_2338> scarecrowPos = class_2338.method_25997(
                            pos,
                            10,
                            10,
                            blockPos -> world.method_8320(blockPos).method_27852(BlockRegistry.SCARECROW)
                    );

                    if (scarecrowPos.isPresent()){
                        //A nearby scarecrow adds three extra growth stages
                        if(age+3 < this.method_9827())
                            age+=3;
                        world.method_14199(class_2398.field_11211, pos.method_10263(), pos.method_10264(), pos.method_10260(), 4, 1D, 1D, 1D, 1D);
                    }

                    // age + 1 never passes method_9827, since age starts below it and the bonus
                    // applies only while age + 3 stays below it.
                    world.method_8652(pos, this.method_9828(age + 1), 2);
                }
            }
        }
    }
}
