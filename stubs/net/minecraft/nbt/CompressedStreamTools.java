// Minecraft stand-in.
package net.minecraft.nbt;
import java.io.DataOutput;
import java.io.IOException;
public class CompressedStreamTools {
    /**
     * Writes a zero byte where Minecraft writes the tag's payload.
     */
    private static void func_150663_a(NBTBase tag, DataOutput out) throws IOException { out.writeByte(tag.getId()); out.writeUTF(""); out.writeByte(0); }
}
