/*
 * Builds a FabricSensor from the Fabric Dagger component around stub Minecraft server objects and
 * checks what it reports. That covers TPS from measured tick lengths, entity and loaded chunk
 * counts per world, the players online and the installed mods. Each test makes its own server in
 * the temporary folder and hands it to sensorOf.
 */
package net.prinenix.plan.gathering;

import com.brinefen.plan.Built;
import com.brinefen.plan.gathering.domain.PluginMetadata;
import net.minecraft.class_1297;
import net.minecraft.class_3176;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.prinenix.plan.DaggerPlanFabricComponent;
import net.prinenix.plan.PlanFabric;
import net.prinenix.plan.identification.properties.FabricServerProperties;
import net.prinenix.plugin.FabricPlatformLayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FabricSensorTest {

    @TempDir
    Path serverFolder;

    /**
     * The one server object goes to the platform layer, the component and FabricServerProperties,
     * so all three see the same server.
     */
    private static FabricSensor sensorOf(class_3176 server) {
        return Built.in(DaggerPlanFabricComponent.builder()
                .plan(new PlanFabric())
                .abstractionLayer(new FabricPlatformLayer("plan", server))
                .server(server)
                .serverProperties(new FabricServerProperties(server))
                .build(), FabricSensor.class);
    }

    /**
     * Lengths are given in milliseconds and passed to tick as nanoseconds.
     */
    private static void tick(class_3176 server, long... millis) {
        for (long length : millis) server.tick(TimeUnit.MILLISECONDS.toNanos(length));
    }

    @Test
    void tpsAveragesTheMeasuredTicksCountingEachAsAtLeast50ms() {
        class_3176 mixed = new class_3176(serverFolder.toFile());
        tick(mixed, 40, 60);
        class_3176 fast = new class_3176(serverFolder.toFile());
        tick(fast, 10, 30);

        // Worked through: 40 and 60 ms count as 50 and 60, averaging 55 ms, so 1000/55 ≈ 18.18
        // TPS; 10 and 30 both count as 50, so the fast server reads exactly 20.
        assertEquals(1000.0 / 55, sensorOf(mixed).getTPS(), 1e-9);
        assertEquals(20.0, sensorOf(fast).getTPS(), 1e-9);
    }

    @Test
    void tpsIsMinusOneWhenNoTickWasMeasured() {
        // A server that never ticked gives -1 rather than an average.
        assertEquals(-1.0, sensorOf(new class_3176(serverFolder.toFile())).getTPS());
    }

    @Test
    void countsTheEntitiesAndLoadedChunksOfEachWorld() {
        // The list gives the world's entities and the last argument its loaded chunk count, here 3
        // and 9.
        class_3218 overworld = new class_3218("minecraft:overworld",
                List.of(new class_1297(), new class_1297(), new class_1297()), 9);
        class_3218 nether = new class_3218("minecraft:the_nether", List.of(), 4);
        FabricSensor sensor = sensorOf(new class_3176(serverFolder.toFile(), overworld, nether));

        assertEquals(List.of(overworld, nether), sensor.getWorlds());
        assertEquals(3, sensor.getEntityCount(overworld));
        assertEquals(0, sensor.getEntityCount(nether));
        assertEquals(9, sensor.getChunkCount(overworld));
        assertEquals(4, sensor.getChunkCount(nether));
    }

    @Test
    void tellsThePlayersOnline() {
        class_3218 overworld = new class_3218("minecraft:overworld", List.of(), 0);
        class_3176 server = new class_3176(serverFolder.toFile(), overworld);
        for (String name : List.of("Alex", "Steve")) {
            server.join(new class_3222(UUID.randomUUID(), name, null, overworld,
                    class_3222.GameMode.SURVIVAL, null), null);
        }
        FabricSensor sensor = sensorOf(server);

        assertEquals(2, sensor.getOnlinePlayerCount());
        // Names come back in the order the players joined.
        assertEquals(List.of("Alex", "Steve"), sensor.getOnlinePlayerNames());
    }

    @Test
    void namesEachModWithItsVersionAndItsIdWhenItHasNoName() {
        Map<String, String> versions = sensorOf(new class_3176(serverFolder.toFile())).getInstalledPlugins().stream()
                .collect(Collectors.toMap(PluginMetadata::getName, PluginMetadata::getVersion));

        // Collectors.toMap throws on a repeated name, so two mods reporting one name would fail
        // here; the mod with no name shows under its id, "nameless".
        assertEquals(Map.of("Plan", "1.0-SNAPSHOT", "nameless", "1.0"), versions);
    }
}
