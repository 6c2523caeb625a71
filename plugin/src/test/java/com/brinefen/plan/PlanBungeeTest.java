package com.brinefen.plan;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.PluginDescription;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanBungeeTest {

    @Test
    void enablesOnBungeeCordWithItsSystemBuiltAndDisables(@TempDir Path pluginsFolder) {
        BungeeCord proxy = new BungeeCord(pluginsFolder.toFile());
        PluginDescription description = proxy.readDescription(PlanBungee.class);
        PlanBungee plugin = new PlanBungee(proxy, description);

        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        proxy.enablePlugin(plugin, description);
        assertTrue(plugin.getSystem().isEnabled());
        assertNotNull(plugin.getSystem());

        proxy.disablePlugin(plugin);
        assertNull(plugin.getSystem());
    }
}
