/*
 * Enables PlanBukkit on a stub Bukkit server and checks the ExtensionService singleton across the
 * plugin's life. While the plugin is enabled, getInstance returns the object held in the system's
 * extensionService field. Registering adds the extension to the private extensions set and gives a
 * Caller, and unregistering removes it. After the plugin is disabled, getInstance throws
 * IllegalStateException with a fixed message.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.PlanBukkit;
import com.brinefen.plan.TestSettings;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExtensionServiceTest {

    @Test
    void servesOtherPluginsWhilePlanRunsOnBukkit(@TempDir Path pluginsFolder) throws ReflectiveOperationException {
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        // The config goes into pluginsFolder/Plan before enablePlugin, so it is there when the
        // plugin starts.
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        server.getPluginManager().enablePlugin(plugin);

        ExtensionService service = ExtensionService.getInstance();
        assertSame(field(plugin.getSystem(), "extensionService"), service);
        DataExtension extension = new DataExtension() {};
        Caller caller = service.register(extension).orElseThrow();
        // The set is read once and checked again after unregister, so that later check needs the
        // service to remove the extension from this same set rather than replace the set.
        Set<?> registered = (Set<?>) field(service, "extensions");
        assertTrue(registered.contains(extension));
        caller.updatePlayerData(UUID.randomUUID(), "Player");
        assertThrows(IllegalArgumentException.class, () -> caller.updatePlayerData(null, "Player"));
        assertThrows(IllegalArgumentException.class, () -> caller.updatePlayerData(UUID.randomUUID(), null));
        service.unregister(extension);
        assertFalse(registered.contains(extension));

        server.getPluginManager().disablePlugin(plugin);
        IllegalStateException afterDisable = assertThrows(IllegalStateException.class, ExtensionService::getInstance);
        assertEquals("ExtensionService has not been initialised yet.", afterDisable.getMessage());
    }

    /**
     * getDeclaredField sees only fields declared on the runtime class of owner, not inherited
     * ones; a name it does not declare throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
