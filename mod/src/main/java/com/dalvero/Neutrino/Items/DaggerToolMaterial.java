/*
 * Supplies fixed constant values for the class_1832 interface through one shared instance; each
 * method returns a literal except the last, which wraps a single class_1802 field in a class_1856.
 */
package com.dalvero.Neutrino.Items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DaggerToolMaterial implements class_1832 {
    /**
     * The class holds no fields, so this one instance can serve every caller.
     */
    public static final DaggerToolMaterial INSTANCE = new DaggerToolMaterial();
    @Override
    public int method_8025() {
        return 1500;
    }

    @Override
    public float method_8027() {
        return 1;
    }

    @Override
    public float method_8028() {
        return 7;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        // A new class_1856 is built on each call rather than cached.
        return class_1856.method_8091(class_1802.field_22421);
    }
}
