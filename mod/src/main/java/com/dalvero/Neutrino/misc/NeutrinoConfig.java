/*
 * AutoConfig data named neutrino; lines defaults to two strings, the second holding the leaves
 * slowdown setting.
 */
package com.dalvero.Neutrino.misc;

import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "neutrino")
public class NeutrinoConfig implements ConfigData {
	public List<String> lines = List.of("Neutrino", "Leaves slowdown: On");
}
