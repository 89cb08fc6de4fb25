// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
    public World field_70170_p;
    public int field_71093_bK;
    public double posX, posY, posZ;
    /**
     * Only stores the coordinates; Minecraft's version also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
    public void func_70029_a(World world) { field_70170_p = world; }
    public float func_145780_a(float volume) { return volume * 0.15F; }
}
