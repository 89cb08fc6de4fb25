// LaunchWrapper stand-in: boots the real Mixin through its LaunchWrapper service; loading classes pass the transformers.
package net.minecraft.launchwrapper;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.EnvironmentStateTweaker;
import org.spongepowered.asm.mixin.Mixins;
public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    public static void main(String... args) { new Launch().launch(args); }
    private void launch(String[] args) {
        MixinBootstrap.init();
        Mixins.addConfiguration(args[0]);
        new EnvironmentStateTweaker().getLaunchArguments();
        // Transformers run from a Java agent here; LaunchWrapper runs them inside
        // LaunchClassLoader.
        ByteBuddyAgent.install().addTransformer((loader, name, type, domain, bytes) -> {
            for (IClassTransformer transformer : classLoader.getTransformers()) bytes = transformer.transform(name.replace('/', '.'), name.replace('/', '.'), bytes);
            return bytes;
        });
    }
}
