// Minecraft stand-in.
package net.minecraft.util;
/**
 * Plain fields only, without the real class's constructors, equals or hashCode.
 */
public class ChunkCoordinates { public int field_71574_a, field_71572_b, field_71573_c; }
