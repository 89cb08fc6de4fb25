// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.BlockPortal;
/**
 * Built directly; Minecraft takes this block from its block registry.
 */
public class Blocks { public static final BlockPortal field_150427_aO = new BlockPortal(); }
