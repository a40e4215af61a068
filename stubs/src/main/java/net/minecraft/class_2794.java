// Stand-in: ChunkGenerator.
package net.minecraft;

public class class_2794 {}
