/*
 * Gives Mod Menu a factory that opens the AutoConfig settings screen for NeutrinoConfig, only on
 * the client.
 */
package com.dalvero.Neutrino.misc;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NeutrinoModMenuIntegration implements ModMenuApi {
	
	@Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds a new screen from AutoConfig's supplier on each call, with parent as the
        // screen to return to.
        return (parent) -> AutoConfig.getConfigScreen(NeutrinoConfig.class, parent).get();
    }

}
