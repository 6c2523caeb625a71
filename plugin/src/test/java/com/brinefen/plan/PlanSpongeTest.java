/*
 * Builds PlanSponge with a Game and a temporary data folder and calls its onEnable and onDisable
 * directly. It checks that the system is built and enabled, and that after disable isSystemEnabled
 * is false and getSystem is null.
 */
package com.brinefen.plan;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.api.Game;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanSpongeTest {

    @Test
    void enablesOnSpongeWithItsSystemBuiltAndDisables(@TempDir Path dataFolder) {
        PlanSponge plugin = new PlanSponge(new Game(), dataFolder.toFile());

        // The config goes straight into the data folder given at construction, with no Plan
        // subfolder.
        TestSettings.writeConfig(dataFolder.toFile());
        plugin.onEnable();
        assertTrue(plugin.getSystem().isEnabled());
        assertTrue(plugin.isSystemEnabled());
        assertNotNull(plugin.getSystem());

        plugin.onDisable();
        assertFalse(plugin.isSystemEnabled());
        assertNull(plugin.getSystem());
    }
}
