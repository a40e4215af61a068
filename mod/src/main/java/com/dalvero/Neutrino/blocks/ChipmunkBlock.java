/*
 * Defines a block whose three shape overrides return the same box from identical arguments, and
 * whose placement check reads a neighbouring position's state rather than its own.
 */
package com.dalvero.Neutrino.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ChipmunkBlock extends class_2248 {
	public ChipmunkBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The same six values recur in the two overrides below, so editing one copy without the
		// others makes these shapes disagree.
		return class_259.method_1081(0.25, 0.0, 0.18, 0.68, 0.75, 0.81);
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1081(0.25, 0.0, 0.18, 0.68, 0.75, 0.81);
	}

	@Override
	public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
		return class_259.method_1081(0.25, 0.0, 0.18, 0.68, 0.75, 0.81);
	}
	
	// Only placeable on top of a solid block
	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Looks up the state at pos.method_10074(), not at pos, and returns the chain's final
		// boolean unchanged.
		return world.method_8320(pos.method_10074()).method_26207().method_15799();
	}
}
