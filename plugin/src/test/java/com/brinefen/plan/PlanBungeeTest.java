/*
 * Drives PlanBungee through a BungeeCord proxy over a temporary plugins folder. The plugin is
 * built from the description the proxy reads for its class, then enabled and disabled through the
 * proxy. The tests check that the system exists on enable and is gone after disable, and that a
 * registered listener receives PlanBungeeEnableEvent once with the system's enabled state. They
 * also check that an unparsable config leaves the system disabled, logs one message on the "Plan"
 * logger and still fires the event, carrying false.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.events.PlanBungeeEnableEvent;
import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.api.plugin.PluginDescription;
import net.md_5.bungee.event.EventHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
        // The listener is registered before the enable so that it sees the event the enable fires.
        proxy.getPluginManager().registerListener(plugin, listener);

        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        proxy.enablePlugin(plugin, description);
        proxy.disablePlugin(plugin);

        // List.of(true) shows that the event fired exactly once across enable and disable, and
        // that the system was already enabled when it did.
        assertEquals(List.of(true), listener.fired);
    }

    @Test
    void saysOnItsLoggerWhenTheSystemCannotEnable(@TempDir Path pluginsFolder) throws Exception {
        BungeeCord proxy = new BungeeCord(pluginsFolder.toFile());
        PluginDescription description = proxy.readDescription(PlanBungee.class);
        PlanBungee plugin = new PlanBungee(proxy, description);
        EnableListener listener = new EnableListener();
        proxy.getPluginManager().registerListener(plugin, listener);
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler only captures messages sent to the logger named "Plan". It is removed in the
        // finally block so later tests do not add to this list.
        Logger.getLogger("Plan").addHandler(handler);
        Files.createDirectories(pluginsFolder.resolve("Plan"));
        // The flow sequence is left unclosed, so the YAML cannot be parsed. The file is written by
        // hand rather than through TestSettings, so it has no port line.
        Files.writeString(pluginsFolder.resolve("Plan/config.yml"), "Webserver: [not: closed");
        try {
            proxy.enablePlugin(plugin, description);
        } finally {
            Logger.getLogger("Plan").removeHandler(handler);
        }

        // getSystem still returns an object after the failed enable; only its isEnabled turns
        // false.
        assertFalse(plugin.getSystem().isEnabled());
        assertEquals(1, logged.size());
        // Passing the logged text as the assertion message makes a failure show what was actually
        // logged.
        assertTrue(logged.get(0).startsWith("Plan could not enable: Could not load"), logged.get(0));
        assertEquals(List.of(false), listener.fired);
        // The disable still runs after the failed enable and must not throw.
        proxy.disablePlugin(plugin);
    }

    public static class EnableListener implements Listener {
        /**
         * Holds one entry per event received, in order, each being the isPlanSystemEnabled value
         * when that event fired.
         */
        final List<Boolean> fired = new ArrayList<>();

        @EventHandler
        public void onPlanEnable(PlanBungeeEnableEvent event) {
            fired.add(event.isPlanSystemEnabled());
        }
    }
}
