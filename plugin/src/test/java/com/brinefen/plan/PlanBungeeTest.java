package com.brinefen.plan;

import com.brinefen.plan.api.events.PlanBungeeEnableEvent;
import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.api.plugin.PluginDescription;
import net.md_5.bungee.event.EventHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

    @Test
    void firesItsEnableEventOnceWithTheSystemEnabled(@TempDir Path pluginsFolder) {
        BungeeCord proxy = new BungeeCord(pluginsFolder.toFile());
        PluginDescription description = proxy.readDescription(PlanBungee.class);
        PlanBungee plugin = new PlanBungee(proxy, description);
        EnableListener listener = new EnableListener();
        proxy.getPluginManager().registerListener(plugin, listener);

        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        proxy.enablePlugin(plugin, description);
        proxy.disablePlugin(plugin);

        assertEquals(List.of(true), listener.fired);
    }

    public static class EnableListener implements Listener {
        final List<Boolean> fired = new ArrayList<>();

        @EventHandler
        public void onPlanEnable(PlanBungeeEnableEvent event) {
            fired.add(event.isPlanSystemEnabled());
        }
    }
}
