// Minecraft stand-in.
package net.minecraft.server.management;
import net.minecraft.world.WorldServer;
/**
 * Drops the world it is given, where Minecraft's manager stores it.
 */
public class ItemInWorldManager { public void func_73080_a(WorldServer world) {} }
