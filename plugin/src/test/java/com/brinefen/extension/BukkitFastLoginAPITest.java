/*
 * Checks that BukkitFastLoginAPI reports a player's premium status from an enabled FastLoginBukkit
 * plugin as the words "Premium" or "Cracked". It also checks that constructing the API throws
 * NotReadyException when that plugin was never enabled. Each test builds its own Server over a
 * temporary plugins folder before constructing the API.
 */
package com.brinefen.extension;

import com.brinefen.plan.extension.NotReadyException;
import com.github.games647.fastlogin.bukkit.FastLoginBukkit;
import com.github.games647.fastlogin.core.PremiumStatus;
import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BukkitFastLoginAPITest {

    @Test
    void readsThePremiumStatusFromFastLogin(@TempDir Path pluginsFolder) {
        UUID premium = UUID.randomUUID();
        UUID cracked = UUID.randomUUID();
        Server server = new Server(pluginsFolder.toFile());
        // The status map is given to the plugin at construction, so each random UUID gets one
        // status.
        server.getPluginManager().enablePlugin(new FastLoginBukkit(
                Map.of(premium, PremiumStatus.PREMIUM, cracked, PremiumStatus.CRACKED)));

        BukkitFastLoginAPI api = new BukkitFastLoginAPI();
        assertEquals("Premium", api.getPremiumStatus(premium));
        assertEquals("Cracked", api.getPremiumStatus(cracked));
    }

    @Test
    void isNotReadyWithoutFastLogin(@TempDir Path pluginsFolder) {
        new Server(pluginsFolder.toFile());

        // Only a Server exists here, and FastLogin is never enabled, so the constructor itself
        // must throw.
        assertThrows(NotReadyException.class, BukkitFastLoginAPI::new);
    }
}
