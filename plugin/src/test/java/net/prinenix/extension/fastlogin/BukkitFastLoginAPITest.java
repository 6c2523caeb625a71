/*
 * Runs BukkitFastLoginAPI against a stub Bukkit server whose FastLoginBukkit plugin answers from a
 * map of premium statuses. While the status it gets back is unknown, the API asks again. One test
 * fills in PREMIUM after 200 ms and expects "Premium"; the other never fills it in and expects
 * "Unknown" once the asks end. Both are bounded by a 5 second timeout. Without FastLogin enabled,
 * constructing the API throws NotReadyException.
 */
package net.prinenix.extension.fastlogin;

import com.brinefen.plan.extension.NotReadyException;
import com.github.games647.fastlogin.bukkit.FastLoginBukkit;
import com.github.games647.fastlogin.core.PremiumStatus;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BukkitFastLoginAPITest {

    private static BukkitFastLoginAPI apiOnServerWith(Path pluginsFolder, Map<UUID, PremiumStatus> statuses) {
        Server server = new Server(pluginsFolder.toFile());
        server.getPluginManager().enablePlugin(new FastLoginBukkit(statuses));
        return new BukkitFastLoginAPI();
    }

    @Test
    @Timeout(5)
    void asksAgainWhileTheStatusIsUnknown(@TempDir Path pluginsFolder) {
        UUID player = UUID.randomUUID();
        // A ConcurrentHashMap, because the delayed put runs on another thread while the API reads
        // the map.
        Map<UUID, PremiumStatus> statuses = new ConcurrentHashMap<>();
        BukkitFastLoginAPI api = apiOnServerWith(pluginsFolder, statuses);

        // FastLogin finishes checking the player while the first answer was UNKNOWN.
        CompletableFuture.runAsync(() -> statuses.put(player, PremiumStatus.PREMIUM),
                CompletableFuture.delayedExecutor(200, TimeUnit.MILLISECONDS));

        assertEquals("Premium", api.getPremiumStatus(player));
    }

    @Test
    @Timeout(5)
    void givesUpOnAStatusThatStaysUnknown(@TempDir Path pluginsFolder) {
        BukkitFastLoginAPI api = apiOnServerWith(pluginsFolder, new HashMap<>());

        // Interrupted, the waits between the asks end at once; the asks still end.
        Thread.currentThread().interrupt();
        String status = api.getPremiumStatus(UUID.randomUUID());

        // Thread.interrupted both reads and clears the flag, so the interrupt does not carry over
        // into other tests.
        assertTrue(Thread.interrupted(), "the interrupt is kept for the caller");
        assertEquals("Unknown", status);
    }

    @Test
    void isNotReadyWithoutFastLogin(@TempDir Path pluginsFolder) {
        // The server exists, but no FastLogin plugin is enabled on it.
        new Server(pluginsFolder.toFile());

        assertThrows(NotReadyException.class, BukkitFastLoginAPI::new);
    }
}
