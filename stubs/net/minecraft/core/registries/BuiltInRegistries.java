// Stand-in for Minecraft's registries; ITEM holds no items.
package net.minecraft.core.registries;

import java.util.Map;

public class BuiltInRegistries
{
    public static final Map<?, ?> ITEM = Map.of();
}
