// Stand-in: StructurePieceType.
package net.minecraft;

public interface class_3773 {}
