// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Holds no entries; only its id matches Minecraft's compound tag.
 */
public class NBTTagCompound extends NBTBase { public byte getId() { return 10; } }
