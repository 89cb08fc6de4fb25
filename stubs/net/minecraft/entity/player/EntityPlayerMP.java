// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.ItemInWorldManager;
/**
 * Needs no server, world or profile to build, unlike Minecraft's player class.
 */
public class EntityPlayerMP extends Entity { public ItemInWorldManager field_71134_c = new ItemInWorldManager(); }
