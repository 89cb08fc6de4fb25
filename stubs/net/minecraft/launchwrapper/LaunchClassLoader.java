// LaunchWrapper stand-in: holds the transformers and reads class bytes.
package net.minecraft.launchwrapper;
import java.io.IOException;
import java.net.URL;
import java.util.*;
import com.google.common.io.ByteStreams;
public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();
    LaunchClassLoader() { super(Launch.class.getClassLoader()); }
    /**
     * Ignored; the real loader records the prefix.
     */
    public void addClassLoaderExclusion(String prefix) {}
    /**
     * Always empty here, unlike the real loader.
     */
    public List<URL> getSources() { return new ArrayList<>(); }
    public List<IClassTransformer> getTransformers() { return transformers; }
    public void registerTransformer(String name) throws Exception { transformers.add((IClassTransformer) Class.forName(name).newInstance()); }
    public byte[] getClassBytes(String name) throws IOException { return ByteStreams.toByteArray(getResourceAsStream(name.replace('.', '/') + ".class")); }
}
