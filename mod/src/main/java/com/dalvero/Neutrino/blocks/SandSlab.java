/*
 * A slab-like block whose state carries TYPE and WATERLOGGED: field_12681 maps to BOTTOM_SHAPE,
 * field_12679 to TOP_SHAPE, and field_12682 results from placing onto an existing one. Placement
 * goes through method_9605, with method_9616 deciding when a held item may merge into a half.
 * method_9588 turns a half into a class_1540 entity when method_10128 accepts the state at
 * pos.method_10074(). WATERLOGGED links method_9545, method_9559 and the placement state.
 */
package com.dalvero.Neutrino.blocks;

import java.util.Random;

import net.minecraft.class_10;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class SandSlab extends class_2346 implements class_3737 {

    public SandSlab(class_4970.class_2251 settings) {
        super(settings);
        // TYPE and WATERLOGGED are static, so they are already set when this constructor runs even
        // though they are declared further down.
        this.method_9590(this.method_9564().method_11657(TYPE, class_2771.field_12681).method_11657(WATERLOGGED, false));
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        //Only single slabs fall; a double slab stays in place
        if (method_10128(world.method_8320(pos.method_10074())))
            if(pos.method_10264() >= world.method_31607())
                if(state.method_11654(TYPE).equals(class_2771.field_12681))
                {
                    class_1540 fallingBlockEntity = new class_1540(world, pos.method_10263() + 0.5d, pos.method_10264(), pos.method_10260() + 0.5d, world.method_8320(pos));
                    method_10132(fallingBlockEntity);
                    world.method_8649(fallingBlockEntity);
                }
                else if(state.method_11654(TYPE).equals(class_2771.field_12679))
                {
                    // An upper half starts half a block higher and becomes a dry field_12681
                    // default state, so it lands as a lower half; a field_12682 slab matches
                    // neither branch and spawns nothing.
                    class_1540 fallingBlockEntity = new class_1540(world, pos.method_10263() + 0.5d, pos.method_10264() + 0.5d, pos.method_10260() + 0.5d, this.method_9564().method_11657(TYPE, class_2771.field_12681));
                    method_10132(fallingBlockEntity);
                    world.method_8649(fallingBlockEntity);
                }
    }


    @Override
    public boolean method_9526(class_2680 state) {
        // Only a field_12682 slab returns false; both halves return true.
        return state.method_11654(TYPE) != class_2771.field_12682;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(TYPE, WATERLOGGED);
    }

    public static final class_2754<class_2771> TYPE = class_2741.field_12485;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Each axis runs 0 to 16: the lower box ends at 8 and the upper box starts at 8.
     */
    protected static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final class_265 TOP_SHAPE = class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch(state.method_11654(TYPE)) {
            case field_12682:
                return class_259.method_1077();
            case field_12681:
                return BOTTOM_SHAPE;
            case field_12679:
            default:
                return TOP_SHAPE;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // Placing onto a position that already holds this block makes it field_12682 and clears
        // WATERLOGGED, whichever half was there.
        if (blockState.method_27852(this)) {
            return blockState.method_11657(TYPE, class_2771.field_12682).method_11657(WATERLOGGED, false);
        } else {
            class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
            // WATERLOGGED is true only when the fluid already at the position is field_15910.
            class_2680 slabState = this.method_9564().method_11657(TYPE, class_2771.field_12681).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            class_2350 direction = ctx.method_8038();
            // Yields field_12681 unless the face is field_11033, or the face is not field_11036
            // and the hit lies more than 0.5 above the block's base; for a block at y 64, a side
            // hit at 64.7 gives 0.7 and so field_12679, while 64.3 gives field_12681.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5D)) ? slabState : slabState.method_11657(TYPE, class_2771.field_12679);
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 itemStack = context.method_8041();
        class_2771 slabType = state.method_11654(TYPE);
        // No merge once the slab is field_12682, or when the held stack is not this block's item.
        if (slabType != class_2771.field_12682 && itemStack.method_31574(this.method_8389())) {
            if (context.method_7717()) {
                boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5D;
                class_2350 direction = context.method_8038();
                if (slabType == class_2771.field_12681) {
                    // A lower half accepts a field_11036 face, or a face whose axis passes
                    // method_10179 when the hit is in the upper half; the branch below mirrors
                    // this for the upper half with field_11033 and a lower hit.
                    return direction == class_2350.field_11036 || upperHalf && direction.method_10166().method_10179();
                } else {
                    return direction == class_2350.field_11033 || !upperHalf && direction.method_10166().method_10179();
                }
            } else {
                // When method_7717 is false, the matching item merges into either half without any
                // face check.
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // While waterlogged, each neighbor update schedules a field_15910 tick after its
            // method_15789 delay before the inherited update runs.
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    //Mobs can only path through it when it holds water
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        switch(type) {
            case field_50:
                return false;
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51:
                return false;
            default:
                return false;
        }
    }
}
