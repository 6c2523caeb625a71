/*
 * Starts PlanVelocity through a ProxyServer, with a temporary data directory given at
 * construction, and checks that its system is built and enabled. It then checks that shutting the
 * proxy down for the plugin leaves getSystem returning null.
 */
package com.brinefen.plan;

import com.velocitypowered.api.proxy.ProxyServer;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanVelocityTest {

    @Test
    void enablesOnVelocityWithItsSystemBuiltAndDisables(@TempDir Path dataDirectory) {
        ProxyServer proxy = new ProxyServer();
        PlanVelocity plugin = new PlanVelocity(proxy, dataDirectory);

        // The config goes straight into the data directory the plugin was built with.
        TestSettings.writeConfig(dataDirectory.toFile());
        proxy.start(plugin);
        assertTrue(plugin.getSystem().isEnabled());
        assertNotNull(plugin.getSystem());

        proxy.shutdown(plugin);
        assertNull(plugin.getSystem());
    }
}
