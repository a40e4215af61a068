/*
 * Creates the mod's six blocks once, when the class first loads, and register() puts each into
 * registry field_11146 and a class_1747 item built from it into field_11142, both under
 * neutrino:<name>. The sand slab, alarm clock and chipmunk use their own classes; the scarecrow,
 * pot and shrine are plain class_2248 blocks.
 */
package com.dalvero.Neutrino.registry;

import com.dalvero.Neutrino.blocks.AlarmClock;
import com.dalvero.Neutrino.blocks.ChipmunkBlock;
import com.dalvero.Neutrino.blocks.SandSlab;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlockRegistry {
    /**
     * One settings object, made from material field_15914, is shared by the chipmunk, scarecrow,
     * pot and shrine.
     */
    private static final class_4970.class_2251 STONE = class_4970.class_2251.method_9637(class_3614.field_15914);
    public static final class_2248 SAND_SLAB = new SandSlab(class_4970.class_2251.method_9637(class_3614.field_15916));
    public static final class_2248 ALARM_CLOCK = new AlarmClock(class_4970.class_2251.method_9637(class_3614.field_15953));
    public static final class_2248 CHIPMUNK = new ChipmunkBlock(STONE);
    public static final class_2248 SCARECROW = new class_2248(STONE);
    public static final class_2248 DUNGEONS_POT = new class_2248(STONE);
    public static final class_2248 SHATTERED_SWORD_SHRINE = new class_2248(STONE);

    public static void register() {
        register("sand_slab", SAND_SLAB);
        register("alarm_clock", ALARM_CLOCK);
        register("chipmunk", CHIPMUNK);
        register("scarecrow", SCARECROW);
        register("dungeons_pot", DUNGEONS_POT);
        register("shattered_sword_shrine", SHATTERED_SWORD_SHRINE);
    }

    private static void register(String name, class_2248 block) {
        class_2960 id = new class_2960("neutrino", name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        // Each call builds one item with default settings around the block it was given, so a
        // block and its item share the id neutrino:<name>.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
    }
}
