// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.world.World;
/**
 * Empty here; Minecraft's version tries a portal and schedules fire updates.
 */
public class BlockFire { public void onBlockAdded(World world, int x, int y, int z) {} }
