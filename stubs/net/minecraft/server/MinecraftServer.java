// Minecraft stand-in.
package net.minecraft.server;
import java.util.HashMap;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
    /**
     * Filled directly by callers; Minecraft's server creates its worlds itself.
     */
    public HashMap<Integer, WorldServer> worlds = new HashMap<>();
    public WorldServer func_71218_a(int dimension) { return worlds.get(dimension); }
}
