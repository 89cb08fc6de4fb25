/*
 * Boots Mixin once with the mixins.TFCMixin.json config through the stubbed launcher, then checks
 * effects that only the mixins can add, because the stub methods under them are empty or return
 * other values.
 */
import java.io.*;
import cn.wellerio.TFCMixin.mixin.CompressedStreamToolsInvoker;
import net.minecraft.block.BlockFire;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.*;
import org.junit.*;
import static org.junit.Assert.*;
public class TFCMixinTest {
    @BeforeClass public static void boot() { Launch.main("mixins.TFCMixin.json"); }
    @Test public void fireInDimension11TriesPortal() {
        World world = new World();
        world.field_73011_w.field_76574_g = 11;
        new BlockFire().onBlockAdded(world, 1, 2, 3);
        // The stub onBlockAdded does nothing and the shared portal counter starts at 0, so 1 try
        // must come from injected code.
        assertEquals(1, Blocks.field_150427_aO.tried);
    }
    @Test public void firstJoinBindsPlayerToDimension11() {
        MinecraftServer server = new MinecraftServer();
        WorldServer world = new WorldServer();
        server.worlds.put(11, world);
        EntityPlayerMP player = new EntityPlayerMP();
        new ServerConfigurationManager(server).initializeConnectionToPlayer(null, player, null);
        assertSame(world, player.field_70170_p);
    }
    /**
     * The stub alone returns 1 * 0.15 = 0.15, so 2 shows the mixin replaced the result.
     */
    @Test public void stepSoundIsLouder() { assertEquals(2F, new Entity().func_145780_a(1F), 0F); }
    @Test public void invokerWritesNamedTag() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CompressedStreamToolsInvoker.Invoke_func_150663_a(new NBTTagCompound(), new DataOutputStream(bytes));
        // Compound id 10, a two-byte zero length for the empty name, then the stub's trailing 0.
        assertArrayEquals(new byte[] {10, 0, 0, 0}, bytes.toByteArray());
    }
}
