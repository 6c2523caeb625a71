/*
 * Builds the Nukkit Dagger component around a PlanNukkit enabled on a stub Nukkit server. It
 * checks that the ServerProperties the component supplies is NukkitServerProperties and reports
 * that server's name, port, versions, address and player limit. Port 19133 and 50 players differ
 * from the stub's defaults for unset keys, 19132 and 20, so matching them shows the values come
 * from the given properties.
 */
package com.brinefen.plan.identification.properties;

import cn.nukkit.Server;
import com.brinefen.plan.Built;
import com.brinefen.plan.DaggerPlanNukkitComponent;
import com.brinefen.plan.PlanNukkit;
import com.brinefen.plan.TestSettings;
import net.prinenix.plugin.NukkitPlatformLayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NukkitServerPropertiesTest {

    @Test
    void theNukkitComponentReadsThePropertiesOfItsServer(@TempDir Path pluginsFolder) {
        Properties serverProperties = new Properties();
        serverProperties.setProperty("server-ip", "localhost");
        serverProperties.setProperty("server-port", "19133");
        serverProperties.setProperty("max-players", "50");
        Server server = new Server(pluginsFolder.toFile(), serverProperties);
        PlanNukkit plugin = new PlanNukkit();
        TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        server.getPluginManager().enablePlugin(plugin);

        // The component gets the same plugin instance that was enabled, and the platform layer
        // wraps that instance too.
        ServerProperties properties = Built.in(DaggerPlanNukkitComponent.builder()
                .plan(plugin)
                .abstractionLayer(new NukkitPlatformLayer(plugin))
                .build(), ServerProperties.class);

        assertEquals(NukkitServerProperties.class, properties.getClass());
        assertEquals("Nukkit", properties.getName());
        assertEquals(19133, properties.getPort());
        // Versions are compared with the server's own getters rather than with literals.
        assertEquals(server.getVersion(), properties.getVersion());
        assertEquals(server.getNukkitVersion(), properties.getImplVersion());
        assertEquals("localhost", properties.getIp());
        assertEquals(50, properties.getMaxPlayers());
        server.getPluginManager().disablePlugin(plugin);
    }
}
