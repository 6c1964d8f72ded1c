/*
 * Runs the mod constructor on a temporary client TOML, expecting the valid edited boolean to be
 * kept and the string value to be replaced by true.
 */
package com.java.auxilio;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class AuxilioTest
{
    @Test
    public void startReadsEditedValueAndRestoresDefaults() throws Exception
    {
        final Path file = Files.createTempDirectory("config").resolve("auxilio-client.toml");
        Files.writeString(file, "enableScrollTransfer = false\nenableSpreadSort = \"no\"\n");
        new Auxilio(new ModContainer("auxilio", file.getParent()));
        assertFalse(Config.ENABLE_SCROLL_TRANSFER.get());
        assertTrue(Config.ENABLE_SPREAD_SORT.get());
        // Saving should add the absent debugMouseTweaks key as false, directly after a line ending
        // in that parenthesised list.
        assertTrue(Files.readString(file).contains("(spread, drag, scroll)\ndebugMouseTweaks = false"));
    }
}
