// Stand-in for NeoForge's ModContainer; main does the loader's start.
package net.neoforged.fml;

import com.java.auxilio.Auxilio;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId, Path configDir)
{
    /**
     * Loads the file immediately, while NeoForge only registers it for later loading.
     */
    public void registerConfig(final ModConfig.Type type, final ModConfigSpec spec)
    {
        spec.load(configDir.resolve(modId + "-" + type.name().toLowerCase() + ".toml"));
    }

    public static void main(final String[] args) throws Exception
    {
        new Auxilio(new ModContainer("auxilio", Files.createDirectories(Path.of("config"))));
    }
}
