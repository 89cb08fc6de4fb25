// Minecraft stand-in.
package net.minecraft.world;
/**
 * Creates its own provider; Minecraft's world gets one through its constructor.
 */
public class World { public WorldProvider field_73011_w = new WorldProvider(); }
