/*
 * Mod entry point whose constructor registers Config.SPEC as the client-side configuration of the
 * given mod container.
 */
package com.java.auxilio;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("auxilio")
public class Auxilio
{
    public Auxilio(final ModContainer modContainer)
    {
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
