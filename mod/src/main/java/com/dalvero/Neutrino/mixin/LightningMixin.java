/*
 * Adds neutrino$summonLightning to the class named in @Mixin, so that an instance of it can be
 * cast to LightningAccess and the method called. The method scans the entities that field_6002
 * returns for a box around this entity. It keeps class_1308 matches whose distance is under 10,
 * and spawns one new class_1299.field_6112 entity at each match's position. Two checks on
 * field_6002 decide how many times that scan runs.
 */
package com.dalvero.Neutrino.mixin;

import com.dalvero.Neutrino.LightningAccess;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public abstract class LightningMixin extends class_1309 implements LightningAccess {
	protected LightningMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}
	
	@Override
	public void neutrino$summonLightning() {
		// If method_8419 and method_8546 both return true, each match is struck three times. If
		// only method_8419 is true, it is struck twice; otherwise once.
		if (this.field_6002.method_8419()) {
			if (this.field_6002.method_8546()) {
				// The box is built from this entity's position with 20 on each axis, and the 10.0F
				// check then narrows the result.
				for (class_1297 e: this.field_6002.method_8335(this, class_238.method_30048(this.method_19538(), 20.0D, 20.0D, 20.0D))) {
					// If it's close enough strike it with lightning
					if (e instanceof class_1308 && this.method_5739(e) < 10.0F) {
						// A fresh entity is created for every match, so each strike is spawned
						// separately.
						class_1538 lightningEntity = class_1299.field_6112.method_5883(this.field_6002);
						lightningEntity.method_24203(e.method_23317(), e.method_23318(), e.method_23321());
						this.field_6002.method_8649(lightningEntity);
					}
				}
			}
			for (class_1297 e: this.field_6002.method_8335(this, class_238.method_30048(this.method_19538(), 20.0D, 20.0D, 20.0D))) {
				// If it's close enough strike it with lightning
				if (e instanceof class_1308 && this.method_5739(e) < 10.0F) {
					class_1538 lightningEntity = class_1299.field_6112.method_5883(this.field_6002);
					lightningEntity.method_24203(e.method_23317(), e.method_23318(), e.method_23321());
					this.field_6002.method_8649(lightningEntity);
				}
			}
		}

		// Runs whatever the two checks above return.
		for (class_1297 e: this.field_6002.method_8335(this, class_238.method_30048(this.method_19538(), 20.0D, 20.0D, 20.0D))) {
			// If it's close enough strike it with lightning
			if (e instanceof class_1308 && this.method_5739(e) < 10.0F) {
				class_1538 lightningEntity = class_1299.field_6112.method_5883(this.field_6002);
				lightningEntity.method_24203(e.method_23317(), e.method_23318(), e.method_23321());
				this.field_6002.method_8649(lightningEntity);
			}
		}
	}
}
