/*
 * Enables and disables PlanNukkit on a Nukkit Server while Mockito intercepts every construction
 * of NukkitServerShutdownSave. This shows that the enable builds exactly one save and that only
 * the disable calls performSave on it.
 */
package com.brinefen.plan;

import cn.nukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.MockedConstruction;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

class NukkitServerShutdownSaveTest {

    @Test
    void disablingPlanNukkitPerformsTheShutdownSave(@TempDir Path pluginsFolder) {
        Server server = new Server(pluginsFolder.toFile());
        PlanNukkit plugin = new PlanNukkit();
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());

        // The mocked construction holds only inside this block, so both the enable and the disable
        // must happen within it. Mockito mocks do nothing by default, so no real save runs.
        try (MockedConstruction<NukkitServerShutdownSave> saves = mockConstruction(NukkitServerShutdownSave.class)) {
            server.getPluginManager().enablePlugin(plugin);
            assertEquals(1, saves.constructed().size());
            NukkitServerShutdownSave save = saves.constructed().get(0);
            // This is checked before the disable, so a save run during the enable would fail the
            // test.
            verify(save, never()).performSave();

            server.getPluginManager().disablePlugin(plugin);
            verify(save).performSave();
        }
    }
}
