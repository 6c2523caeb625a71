/*
 * Starts PlanFabric directly with onEnable on a server object over a temporary folder and checks
 * that its system is built and enabled. It then checks that onDisable leaves getSystem returning
 * null.
 */
package com.brinefen.plan;

import net.minecraft.class_3176;
import net.prinenix.plan.PlanFabric;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlanFabricTest {

    @Test
    void enablesOnFabricWithItsSystemBuiltAndDisables(@TempDir Path serverFolder) {
        class_3176 server = new class_3176(serverFolder.toFile());
        PlanFabric mod = new PlanFabric();

        // The mod's data folder is config/plan under the server folder, so the config goes there
        // rather than into a Plan folder.
        TestSettings.writeConfig(serverFolder.resolve("config/plan").toFile());
        mod.onEnable(server);
        assertTrue(mod.getSystem().isEnabled());
        assertNotNull(mod.getSystem());

        mod.onDisable();
        assertNull(mod.getSystem());
    }
}
