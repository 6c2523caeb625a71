/*
 * Builds the Dagger components of the Bukkit, Nukkit and Sponge starts by hand and checks what
 * their entry methods return. For Bukkit and Nukkit the plugin is first enabled through its
 * server. Where assertSame is used, two calls must return the same instance, and each shutdown
 * save must hold an AFK tracker. The Bukkit builder must refuse to build without a Server. The
 * Sponge component is built without enabling the plugin or writing a config.
 */
package com.brinefen.plan;

import net.prinenix.plugin.BukkitPlatformLayer;
import net.prinenix.plugin.NukkitPlatformLayer;
import net.prinenix.plugin.SpongePlatformLayer;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.api.Game;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the components hand out beside the system: each entry point resolves, once, after the
 * system, and the shutdown save finds the AFK tracker of the listeners the system built.
 */
class PlanComponentsTest {

    @Test
    void bukkitComponentHandsOutItsEntryPoints(@TempDir Path pluginsFolder) {
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        // The component below is built separately from this enable, from the same plugin and
        // server.
        server.getPluginManager().enablePlugin(plugin);

        PlanBukkitComponent component = DaggerPlanBukkitComponent.builder()
                .plan(plugin)
                .abstractionLayer(new BukkitPlatformLayer(plugin))
                .server(server)
                .build();

        // assertSame on two calls shows that the component keeps one instance of the system, the
        // command and the error logger. Placeholders are only checked to be non-null.
        assertSame(component.system(), component.system());
        assertSame(component.planCommand(), component.planCommand());
        assertNotNull(component.placeholders());
        // isPresent shows that the tracker is wired into the save; an empty Optional would mean
        // the save was built without one.
        assertTrue(component.serverShutdownSave().getAfkTracker().isPresent());
        assertSame(component.errorLogger(), component.errorLogger());
    }

    @Test
    void bukkitComponentNeedsItsServer(@TempDir Path pluginsFolder) {
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        server.getPluginManager().enablePlugin(plugin);

        PlanBukkitComponent.Builder builder = DaggerPlanBukkitComponent.builder()
                .plan(plugin)
                .abstractionLayer(new BukkitPlatformLayer(plugin));

        // Leaving out the server step makes build throw IllegalStateException, and its message
        // names the missing type by its canonical name, org.bukkit.Server.
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(missing.getMessage().contains(Server.class.getCanonicalName()));
    }

    @Test
    void nukkitComponentHandsOutItsEntryPoints(@TempDir Path pluginsFolder) {
        cn.nukkit.Server server = new cn.nukkit.Server(pluginsFolder.toFile());
        PlanNukkit plugin = new PlanNukkit();
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        server.getPluginManager().enablePlugin(plugin);

        // The Nukkit builder has no server step; only the plugin and its platform layer are given.
        PlanNukkitComponent component = DaggerPlanNukkitComponent.builder()
                .plan(plugin)
                .abstractionLayer(new NukkitPlatformLayer(plugin))
                .build();

        assertSame(component.system(), component.system());
        assertNotNull(component.placeholders());
        assertTrue(component.serverShutdownSave().getAfkTracker().isPresent());
    }

    @Test
    void spongeComponentHandsOutItsEntryPoints(@TempDir Path dataFolder) {
        // The Sponge plugin gets the Game and its data folder at construction, and its platform
        // layer gets the same folder.
        Game game = new Game();
        PlanSponge plugin = new PlanSponge(game, dataFolder.toFile());

        PlanSpongeComponent component = DaggerPlanSpongeComponent.builder()
                .plan(plugin)
                .abstractionLayer(new SpongePlatformLayer(plugin, dataFolder.toFile()))
                .game(game)
                .build();

        assertSame(component.system(), component.system());
        assertTrue(component.serverShutdownSave().getAfkTracker().isPresent());
    }
}
