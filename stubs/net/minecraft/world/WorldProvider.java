// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.ChunkCoordinates;
public class WorldProvider {
    public int field_76574_g;
    public ChunkCoordinates spawn = new ChunkCoordinates();
    /**
     * Returns the stored object; Minecraft's version builds a new one each call.
     */
    public ChunkCoordinates getSpawnPoint() { return spawn; }
}
