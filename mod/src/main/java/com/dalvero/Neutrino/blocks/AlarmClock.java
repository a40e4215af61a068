/*
 * A block whose use cycles a wake time: each server-side use picks a case by wakeTimeIndex, writes
 * that case's value into the static time field, reports it through method_7353 and advances the
 * index, and getTimeToWake returns the field. Because time is static, the last value set through
 * any AlarmClock instance is what every caller reads. The remaining overrides register
 * field_11177, set it on placement and under rotation, and give one fixed box for three shape
 * queries.
 */
package com.dalvero.Neutrino.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class AlarmClock extends class_2383
{
    public AlarmClock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Starts at 23000, the value case 3 assigns, so getTimeToWake has a result before any use;
     * each use overwrites it rather than adding to it.
     */
    private static long time = 23000;

    /**
     * Gets the set alarm time
     * @return alarm time
     */
    public static long getTimeToWake()
    {
        return time;
    }

    /**
     * Kept per instance and starting at 1, so the first use on an instance selects case 1 and sets
     * time to 6000; later uses go 2, 3, then 1 again.
     */
    int wakeTimeIndex = 1;
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        if (world.field_9236) return class_1269.field_5812;
        // Only the server counts a use; indices 1 to 3 run noon, midnight, morning.
        switch (wakeTimeIndex){
            case 1:
                player.method_7353(class_2561.method_30163("Wake Time set to: Noon"), true);
                time = 6000;
                break;
            case 2:
                player.method_7353(class_2561.method_30163("Wake Time set to: Midnight"), true);
                time = 42000;
                break;
            case 3:
                player.method_7353(class_2561.method_30163("Wake Time set to: Morning"), true);
                time = 23000;
                break;
        }
        wakeTimeIndex++;
        // 4 wraps back to 1, which keeps the index in 1..3 so the switch always matches a case.
        wakeTimeIndex = wakeTimeIndex == 4? 1 : wakeTimeIndex;
        System.out.println(wakeTimeIndex);
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Registers field_11177 so that method_9605 and method_9598 can set it on this block's
        // states.
        builder.method_11667(class_2383.field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // The same box is returned here and by the two methods below, so changing it means
        // changing all three.
        return class_259.method_1081(0.2375, 0f, 0.39375, 0.7625, 0.6875, 0.625);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return class_259.method_1081(0.2375, 0f, 0.39375, 0.7625, 0.6875, 0.625);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos)
    {
        return class_259.method_1081(0.2375, 0f, 0.39375, 0.7625, 0.6875, 0.625);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        return world.method_8320(pos.method_10074()).method_26207().method_15799();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // Places the block with field_11177 set to the method_10153 result of the context's
        // method_8042 value.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot)
    {
        return state.method_11657(field_11177, rot.method_10503(state.method_11654(field_11177)));
    }
}
