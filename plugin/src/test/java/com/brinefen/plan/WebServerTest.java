package com.brinefen.plan;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web server that the Bukkit start brings up: each path answers with its resolver over HTTP,
 * and HTTP is what it falls back to when the keystore can not be loaded (HTTPS: see SignInTest).
 */
class WebServerTest {

    @Test
    void answersOnTheConfiguredPortAndFreesItOnDisable(@TempDir Path pluginsFolder) throws Exception {
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        int port = TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile());
        server.getPluginManager().enablePlugin(plugin);

        HttpClient client = HttpClient.newHttpClient();
        // Over HTTP no one logs in, so the login page sends the visitor back where they came from.
        HttpResponse<String> login = get(client, "http://127.0.0.1:" + port + "/login?from=/query");
        assertEquals(302, login.statusCode());
        assertEquals("/query", login.headers().firstValue("Location").orElseThrow());
        // Nor is a page's access asked for: the query page and the root page answer anyone.
        assertEquals(200, get(client, "http://127.0.0.1:" + port + "/query").statusCode());
        assertEquals(200, get(client, "http://127.0.0.1:" + port + "/").statusCode());
        assertEquals(404, get(client, "http://127.0.0.1:" + port + "/no-such-page").statusCode());

        server.getPluginManager().disablePlugin(plugin);
        new ServerSocket(port).close();
    }

    @Test
    void fallsBackToHttpWhenTheKeystoreCanNotBeLoaded(@TempDir Path pluginsFolder) throws Exception {
        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        int port = TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile(),
                "  Security:", "    SSL_certificate:", "      KeyStore_path: 'missing.jks'");
        server.getPluginManager().enablePlugin(plugin);

        assertTrue(plugin.getSystem().isEnabled());
        assertEquals(302, get(HttpClient.newHttpClient(), "http://127.0.0.1:" + port + "/login").statusCode());

        server.getPluginManager().disablePlugin(plugin);
    }

    private static HttpResponse<String> get(HttpClient client, String address) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(address)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
