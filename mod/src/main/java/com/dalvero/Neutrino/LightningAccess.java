/*
 * Declares the one method that LightningMixin adds to its target.
 */
package com.dalvero.Neutrino;

public interface LightningAccess {
    void neutrino$summonLightning();
}
