// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Declares only getId; the real class also declares methods to write, read and copy tags.
 */
public abstract class NBTBase { public abstract byte getId(); }
