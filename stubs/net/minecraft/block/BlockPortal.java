// Minecraft stand-in; func_150000_e tries to make a portal here and counts the try.
package net.minecraft.block;
import net.minecraft.world.World;
public class BlockPortal {
    public int tried;
    public boolean func_150000_e(World world, int x, int y, int z) { tried++; return false; }
}
