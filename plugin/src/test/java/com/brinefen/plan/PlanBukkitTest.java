/*
 * Enables PlanBukkit on a Bukkit Server built over a temporary plugins folder and checks that its
 * system is built and enabled. It then checks that disabling clears the plugin's enabled flag and
 * leaves getSystem returning null.
 */
package com.brinefen.plan;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanBukkitTest {

    @Test
    void enablesOnBukkitWithItsSystemBuiltAndDisables(@TempDir Path pluginsFolder) {
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();

        // The config is written before the enable, into the Plan folder under the plugins folder,
        // with the web server on a free port.
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        server.getPluginManager().enablePlugin(plugin);
        assertTrue(plugin.getSystem().isEnabled());
        assertTrue(plugin.isEnabled());
        assertNotNull(plugin.getSystem());

        server.getPluginManager().disablePlugin(plugin);
        assertFalse(plugin.isEnabled());
        assertNull(plugin.getSystem());
    }
}
