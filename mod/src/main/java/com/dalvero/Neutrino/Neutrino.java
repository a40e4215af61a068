/*
 * Starts the mod: sets up NeutrinoConfig with a Gson serializer, copies its lines into
 * Config.lines, registers the blocks and their items, then adds a FarOreDecorator as
 * neutrino:far_ore in registry field_11148.
 */
package com.dalvero.Neutrino;

import com.dalvero.Neutrino.misc.Config;
import com.dalvero.Neutrino.misc.FarOreDecorator;
import com.dalvero.Neutrino.misc.NeutrinoConfig;
import com.dalvero.Neutrino.registry.BlockRegistry;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3113;

public class Neutrino implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(NeutrinoConfig.class, GsonConfigSerializer::new);
        // Config.lines keeps this list object, so a list later assigned to the config field only
        // reaches it when onInitialize runs again.
        Config.lines = AutoConfig.getConfigHolder(NeutrinoConfig.class).getConfig().lines;
        BlockRegistry.register();
        class_2378.method_10230(class_2378.field_11148, new class_2960("neutrino", "far_ore"), new FarOreDecorator(class_3113.field_24891));
    }
}
