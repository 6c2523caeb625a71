package com.brinefen.plan;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.cert.X509Certificate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The web server over HTTPS in the tests: a keystore made with the JDK's keytool, the settings that
 * use it, a client that trusts its certificate, and the requests of a web user.
 */
public final class TestHttps {

    private TestHttps() {
    }

    /**
     * Makes a keystore in the folder.
     *
     * @return the config.yml lines, after the port, that serve HTTPS with it (logins last a minute)
     */
    public static String[] settings(Path folder) throws Exception {
        Path keyStore = folder.resolve("cert.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keyalg", "RSA", "-storetype", "PKCS12", "-keystore", keyStore.toString(),
                "-storepass", "password", "-alias", "plan", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1",
                "-validity", "1").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        return new String[]{"  Security:", "    Cookie_expires_after: 60000", "    SSL_certificate:",
                "      KeyStore_path: '" + keyStore + "'", "      Store_pass: password", "      Alias: plan"};
    }

    public static HttpClient trustingClient() throws Exception {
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

    /**
     * A GET, or a POST of the body when there is one, with the cookie when there is one.
     */
    public static HttpResponse<String> send(HttpClient client, String address, String cookie, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(address));
        if (cookie != null) request.header("Cookie", cookie);
        if (body != null) request.POST(HttpRequest.BodyPublishers.ofString(body));
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Registers the user with the password "secret" and logs it in.
     *
     * @return the cookie of its login, such as {@code auth=…}
     */
    public static String signIn(HttpClient client, String site, String user) throws Exception {
        assertEquals(200, send(client, site + "/auth/register", null, "user=" + user + "&password=secret").statusCode());
        HttpResponse<String> login = send(client, site + "/auth/login", null, "user=" + user + "&password=secret");
        assertEquals(200, login.statusCode());
        return login.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
    }
}
