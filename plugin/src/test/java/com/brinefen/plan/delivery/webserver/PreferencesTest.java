/*
 * Runs the same preferences exchange against the Bukkit start and the Fabric start. A user signs
 * in over HTTPS, finds no preferences, stores two in a row and reads back only the second. The
 * preferences table of the SQLite file must then hold a single row. Each host is enabled its own
 * way, and a Runnable records how to disable it so the shared steps need no branch.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.PlanBukkit;
import com.brinefen.plan.TestHttps;
import com.brinefen.plan.TestSettings;
import net.minecraft.class_3176;
import net.prinenix.plan.PlanFabric;
import org.bukkit.Server;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.net.http.HttpClient;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The preferences of a web user, through the JSON routes of the Bukkit and the Fabric start over
 * HTTPS.
 */
class PreferencesTest {

    @ParameterizedTest
    @ValueSource(strings = {"Bukkit", "Fabric"})
    void aUserReadsBackWhatItStoredAndStoringAgainKeepsOneRow(String host, @TempDir Path folder) throws Exception {
        // Bukkit reads its config from Plan under the plugins folder, and Fabric from config/plan
        // under the server folder. Either way the keystore goes in the temporary folder itself.
        Path dataFolder = folder.resolve(host.equals("Bukkit") ? "Plan" : "config/plan");
        // The HTTPS lines follow the port line in the written config, so the web server serves TLS
        // on that port.
        int port = TestSettings.writeConfig(dataFolder.toFile(), TestHttps.settings(folder));
        Runnable disable;
        if (host.equals("Bukkit")) {
            Server server = new Server(folder.toFile());
            PlanBukkit plugin = new PlanBukkit();
            server.getPluginManager().enablePlugin(plugin);
            disable = () -> server.getPluginManager().disablePlugin(plugin);
        } else {
            PlanFabric mod = new PlanFabric();
            mod.onEnable(new class_3176(folder.toFile()));
            disable = mod::onDisable;
        }
        // This client accepts any certificate, so it takes the self-signed keystore that
        // TestHttps.settings made.
        HttpClient client = TestHttps.trustingClient();
        String site = "https://127.0.0.1:" + port;

        // signIn registers the user and logs it in, returning only the name=value part of
        // Set-Cookie to send back with each request.
        String cookie = TestHttps.signIn(client, site, "ada");
        // With nothing stored yet, the GET answers with the empty JSON object.
        assertEquals("{}", TestHttps.send(client, site + "/v1/preferences", cookie, null).body());
        assertEquals(200, TestHttps.send(client, site + "/v1/storePreferences", cookie, "{\"theme\":\"dark\"}").statusCode());
        // Storing again for the same user replaces the earlier value; the row count on the
        // database file below checks that no second row was added.
        assertEquals(200, TestHttps.send(client, site + "/v1/storePreferences", cookie, "{\"theme\":\"light\"}").statusCode());
        assertEquals("{\"theme\":\"light\"}", TestHttps.send(client, site + "/v1/preferences", cookie, null).body());

        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + dataFolder.resolve("database.db"));
             ResultSet rows = connection.createStatement().executeQuery("SELECT COUNT(*) FROM plan_web_user_preferences")) {
            assertEquals(1, rows.getInt(1));
        }
        disable.run();
    }
}
