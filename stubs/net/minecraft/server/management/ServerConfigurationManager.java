// Minecraft stand-in.
package net.minecraft.server.management;
import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
public class ServerConfigurationManager {
    private final MinecraftServer field_72400_f;
    public HashMap<EntityPlayerMP, NBTTagCompound> saved = new HashMap<>();
    public ServerConfigurationManager(MinecraftServer server) { field_72400_f = server; }
    /**
     * Empty; Minecraft's version loads the player into a world and sends join packets.
     */
    public void initializeConnectionToPlayer(NetworkManager manager, EntityPlayerMP player, NetHandlerPlayServer handler) {}
    public NBTTagCompound func_72380_a(EntityPlayerMP player) { return saved.get(player); }
}
