// Stand-in: Fertilizable.
package net.minecraft;

public interface class_2256 {}
