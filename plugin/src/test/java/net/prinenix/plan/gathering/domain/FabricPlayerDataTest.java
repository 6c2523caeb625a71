/*
 * Enables PlanFabric on a stub Fabric server, lets players join, and uses Mockito's
 * mockConstruction to capture the PlatformPlayerData that each join hands to the
 * PlayerJoinEventConsumer the mod builds. One test checks the values carried for two players, one
 * of them an operator with a display name. The other checks the IP address taken from four kinds
 * of socket address; the three that are not Internet socket addresses give the local host's
 * address. A player joining after onDisable must not reach the consumer.
 */
package net.prinenix.plan.gathering.domain;

import com.brinefen.plan.TestSettings;
import com.brinefen.plan.gathering.domain.PlatformPlayerData;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import io.netty.channel.local.LocalAddress;
import io.netty.channel.unix.DomainSocketAddress;
import net.minecraft.class_3176;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.prinenix.plan.PlanFabric;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnixDomainSocketAddress;
import java.net.UnknownHostException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

/**
 * The players who join the Fabric server while the mod is enabled reach the join event consumer
 * as FabricPlayerData.
 */
class FabricPlayerDataTest {

    @TempDir
    Path serverFolder;

    /**
     * JUnit makes a new test instance for each test, so each test gets its own world, with no
     * entities and no chunks.
     */
    private final class_3218 overworld = new class_3218("minecraft:overworld", List.of(), 0);

    /**
     * Players made here have no display name and no world.
     */
    private static class_3222 player(String name, SocketAddress address) {
        return new class_3222(UUID.randomUUID(), name, null, null, class_3222.GameMode.SURVIVAL, address);
    }

    /**
     * Enables the mod on the server, lets each player join through the join address, disables the
     * mod and lets one more player join.
     *
     * @return what reached the consumer
     */
    private List<PlatformPlayerData> joinedWhileEnabled(class_3176 server, String joinAddress, class_3222... players) {
        TestSettings.writeConfig(serverFolder.resolve("config/plan").toFile());
        PlanFabric mod = new PlanFabric();
        // Every PlayerJoinEventConsumer built inside the try is a mock; that stops once the block
        // closes, so the consumer is verified inside it.
        try (MockedConstruction<PlayerJoinEventConsumer> consumers = mockConstruction(PlayerJoinEventConsumer.class)) {
            mod.onEnable(server);
            for (class_3222 player : players) server.join(player, joinAddress);
            mod.onDisable();
            server.join(player("Late", null), joinAddress);

            // The first consumer built inside the try is the one verified, so at least one must
            // have been built.
            PlayerJoinEventConsumer consumer = consumers.constructed().get(0);
            ArgumentCaptor<PlatformPlayerData> joined = ArgumentCaptor.forClass(PlatformPlayerData.class);
            // Exactly one onJoin per player who joined while the mod was enabled;
            // verifyNoMoreInteractions then rules out a call for "Late" or any other call on the
            // consumer.
            verify(consumer, times(players.length)).onJoin(joined.capture());
            verifyNoMoreInteractions(consumer);
            // Values are captured in call order, so index i holds the i-th player passed in.
            return joined.getAllValues();
        }
    }

    @Test
    void aJoiningPlayerReachesTheConsumerWithItsValues() {
        InetAddress address = InetAddress.getLoopbackAddress();
        class_3222 alex = new class_3222(UUID.randomUUID(), "Alex", () -> "[Admin] Alex", overworld,
                class_3222.GameMode.CREATIVE, new InetSocketAddress(address, 50000));
        class_3222 steve = new class_3222(UUID.randomUUID(), "Steve", null, overworld,
                class_3222.GameMode.SURVIVAL, new InetSocketAddress(address, 50001));
        class_3176 server = new class_3176(serverFolder.toFile(), overworld);
        // Alex's method_7334 value is added to method_13949().method_14603() before joining; Alex
        // then reports isOperator true and Steve false.
        server.method_13949().method_14603().add(alex.method_7334());

        List<PlatformPlayerData> joined = joinedWhileEnabled(server, "localhost:25565", alex, steve);

        PlatformPlayerData first = assertInstanceOf(FabricPlayerData.class, joined.get(0));
        assertEquals(alex.method_5667(), first.getUUID());
        assertEquals("Alex", first.getName());
        assertEquals(Optional.of("[Admin] Alex"), first.getDisplayName());
        assertEquals(Optional.of(true), first.isOperator());
        assertEquals(Optional.of("minecraft:overworld"), first.getCurrentWorld());
        assertEquals(Optional.of("CREATIVE"), first.getCurrentGameMode());
        // Only the InetAddress part of the socket address is kept; port 50000 is dropped.
        assertEquals(Optional.of(address), first.getIPAddress());
        assertEquals(Optional.of("localhost:25565"), first.getJoinAddress());

        PlatformPlayerData second = joined.get(1);
        assertEquals("Steve", second.getName());
        assertEquals(Optional.empty(), second.getDisplayName());
        assertEquals(Optional.of(false), second.isOperator());
        assertEquals(Optional.of("SURVIVAL"), second.getCurrentGameMode());
    }

    @Test
    void theIPAddressComesFromEachKindOfSocketAddress() throws UnknownHostException {
        InetAddress network = InetAddress.getLoopbackAddress();
        // A null join address gives an empty getJoinAddress, which the last assertion checks.
        List<PlatformPlayerData> joined = joinedWhileEnabled(new class_3176(serverFolder.toFile()), null,
                player("Network", new InetSocketAddress(network, 50000)),
                player("Local", new LocalAddress("plan")),
                player("Unix", UnixDomainSocketAddress.of(serverFolder.resolve("server.sock"))),
                player("Netty", new DomainSocketAddress(serverFolder.resolve("native.sock").toString())));

        assertEquals(Optional.of(network), joined.get(0).getIPAddress());
        // InetAddress.getLocalHost can throw UnknownHostException, hence the throws clause on this
        // test.
        assertEquals(Optional.of(InetAddress.getLocalHost()), joined.get(1).getIPAddress());
        assertEquals(Optional.of(InetAddress.getLocalHost()), joined.get(2).getIPAddress());
        assertEquals(Optional.of(InetAddress.getLocalHost()), joined.get(3).getIPAddress());
        assertEquals(Optional.empty(), joined.get(0).getJoinAddress());
    }
}
