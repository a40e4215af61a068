/*
 * Adds blocks to a class_3346 piece after its generate method finishes: three DUNGEONS_POT default
 * states and one SHATTERED_SWORD_SHRINE default state go to method_14917 at fixed coordinates with
 * the call's boundingBox.
 */
package com.dalvero.Neutrino.mixin;

import com.dalvero.Neutrino.registry.BlockRegistry;

import java.util.Random;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2794;
import net.minecraft.class_3341;
import net.minecraft.class_3346;
import net.minecraft.class_3418;
import net.minecraft.class_3773;
import net.minecraft.class_5138;
import net.minecraft.class_5281;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3346.class)
public abstract class DesertTempleMixin extends class_3418 {
    /**
     * Present so the class compiles against class_3418's constructor.
     */
    protected DesertTempleMixin(class_3773 type, int x, int y, int z, int width, int height, int depth, class_2350 orientation) {
        super(type, x, y, z, width, height, depth, orientation);
    }


    /**
     * At RETURN the injection runs after the original body, so these placements come last for each
     * call; cir is not touched, so the Boolean result stays as generate returned it.
     */
    @Inject(at = @At("RETURN"), method = "generate")
    public void addTerracottaPot(class_5281 world, class_5138 structureAccessor, class_2794 chunkGenerator, Random random, class_3341 boundingBox, class_1923 chunkPos, class_2338 pos, CallbackInfoReturnable<Boolean> cir)
    {
        //Three pots around the temple floor and a sword shrine in the middle
        this.method_14917(world, BlockRegistry.DUNGEONS_POT.method_9564(), 5, 1, 10, boundingBox);
        this.method_14917(world, BlockRegistry.DUNGEONS_POT.method_9564(), 15, 1, 10, boundingBox);
        this.method_14917(world, BlockRegistry.DUNGEONS_POT.method_9564(), 10, 1, 17, boundingBox);

        this.method_14917(world, BlockRegistry.SHATTERED_SWORD_SHRINE.method_9564(), 10, 0, 10, boundingBox);
    }
}
