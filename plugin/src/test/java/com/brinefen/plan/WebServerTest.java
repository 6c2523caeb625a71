package com.brinefen.plan;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.cert.X509Certificate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web server that the Bukkit start brings up: each path answers with its resolver, over HTTP,
 * or over HTTPS with a keystore, where logging in is required.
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
        assertEquals(404, get(client, "http://127.0.0.1:" + port + "/no-such-page").statusCode());

        server.getPluginManager().disablePlugin(plugin);
        new ServerSocket(port).close();
    }

    @Test
    void servesHttpsWithTheKeystoreOfTheSettingsAndAsksForLoginThere(@TempDir Path pluginsFolder, @TempDir Path keys) throws Exception {
        Path keyStore = keys.resolve("cert.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keyalg", "RSA", "-storetype", "PKCS12", "-keystore", keyStore.toString(),
                "-storepass", "password", "-alias", "plan", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1",
                "-validity", "1").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());

        Server server = new Server(pluginsFolder.toFile());
        PlanBukkit plugin = new PlanBukkit();
        int port = TestSettings.writeConfig(pluginsFolder.resolve("Plan").toFile(),
                "  Security:", "    SSL_certificate:", "      KeyStore_path: '" + keyStore + "'",
                "      Store_pass: password", "      Alias: plan");
        server.getPluginManager().enablePlugin(plugin);

        // Over HTTPS logging in is required, so a visitor who has not gets the login page.
        HttpResponse<String> login = get(trustingClient(), "https://127.0.0.1:" + port + "/login");
        assertEquals(200, login.statusCode());
        assertTrue(login.body().contains("<html"));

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

    private static HttpClient trustingClient() throws Exception {
        TrustManager trustAll = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[]{trustAll}, null);
        return HttpClient.newBuilder().sslContext(sslContext).build();
    }
}
