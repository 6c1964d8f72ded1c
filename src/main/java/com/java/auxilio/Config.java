/*
 * Declares mod settings as boolean toggles, each defined on one shared builder that is frozen into
 * SPEC once every value exists. Only debug logging defaults to off; every feature toggle defaults
 * to on.
 */
package com.java.auxilio;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    /**
     * Each define call adds its entry to this builder in declaration order, and that order sets
     * the order of keys in the built spec.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DEBUG_MOUSE_TWEAKS = BUILDER
        .comment("Enable debug logging for mouse tweak actions (spread, drag, scroll)")
        .define("debugMouseTweaks", false);

    public static final ModConfigSpec.BooleanValue ENABLE_REPEAT_RIGHT_DRAG = BUILDER
        .comment("Replace vanilla RMB drag with repeat-on-revisit behavior")
        .define("enableRepeatRightDrag", true);

    public static final ModConfigSpec.BooleanValue ENABLE_SPREAD_SORT = BUILDER
        .comment("Enable middle-click crafting grid sorting")
        .define("enableSpreadSort", true);

    public static final ModConfigSpec.BooleanValue ENABLE_SHIFT_DRAG_QUICK_MOVE = BUILDER
        .comment("Enable shift + drag quick-move behavior")
        .define("enableShiftDragQuickMove", true);

    public static final ModConfigSpec.BooleanValue ENABLE_SHIFT_DOUBLE_CLICK_BULK_MOVE = BUILDER
        .comment("Enable shift + double-left-click bulk quick-move of matching items")
        .define("enableShiftDoubleClickBulkMove", true);

    public static final ModConfigSpec.BooleanValue ENABLE_SCROLL_TRANSFER = BUILDER
        .comment("Enable scroll up/down single-item transfer behavior")
        .define("enableScrollTransfer", true);

    public static final ModConfigSpec.BooleanValue ENABLE_SHIFT_SCROLL_FURNACE_FUEL = BUILDER
        .comment("Enable shift + scroll to prioritize furnace fuel slot")
        .define("enableShiftScrollFurnaceFuel", true);

    /**
     * Static fields initialise top to bottom, so this must stay below every define; a value
     * declared after it would not be part of SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Returns false for anything that is not a String, otherwise whether the parsed identifier
     * names a registered item.
     */
    private static boolean validateItemName(final Object obj)
    {
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(Identifier.parse(itemName));
    }
}
