/*
 * Turns the keystore settings into a Jetty TLS context factory for the web server's connector, or
 * into an empty result that makes the server use HTTP. load reads the file and opens it with the
 * store password. It then checks the optional alias and the key password before it copies the
 * keystore, passwords and alias into the factory. I/O and security failures are caught and logged
 * with the file name, so callers only handle present or empty.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Optional;

import javax.net.ssl.KeyManagerFactory;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * Loads the keystore of the settings for HTTPS.
 */
@Singleton
public class LegacyJettySSLContextLoader {

    private final Locale locale;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public LegacyJettySSLContextLoader(
            Locale locale,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.locale = locale;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

    /**
     * @return the SSL context of the keystore that the settings name, or empty when they name none,
     * or one that can not be loaded (said on the logger)
     */
    public Optional<SslContextFactory.Server> load(WebserverConfiguration configuration) {
        File keyStoreFile = configuration.getKeyStore();
        // When no keystore is configured the server uses plain HTTP, and nothing is logged.
        if (keyStoreFile == null) return Optional.empty();

        String storePass = configuration.getStorePass();
        // An empty key password falls back to the store password: storePass "a" with keyPass ""
        // uses "a" for both.
        String keyPass = configuration.getKeyPass().isEmpty() ? storePass : configuration.getKeyPass();
        // Try-with-resources closes the stream whether loading succeeds or throws.
        try (InputStream in = Files.newInputStream(keyStoreFile.toPath())) {
            KeyStore keyStore = KeyStore.getInstance(getKeyStoreType(keyStoreFile.getName()));
            keyStore.load(in, storePass.toCharArray());
            String alias = configuration.getAlias();
            // An empty alias skips this check and leaves the choice of key to Jetty. A named alias
            // that is missing, or that names only a certificate entry, becomes a
            // GeneralSecurityException, so it reaches the same catch and log line.
            if (!alias.isEmpty() && !keyStore.isKeyEntry(alias)) {
                throw new GeneralSecurityException("it has no key under the alias '" + alias + "'");
            }
            // Fails here on a wrong key password, rather than when the server starts.
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).init(keyStore, keyPass.toCharArray());

            SslContextFactory.Server sslContextFactory = new SslContextFactory.Server();
            sslContextFactory.setKeyStore(keyStore);
            sslContextFactory.setKeyStorePassword(storePass);
            sslContextFactory.setKeyManagerPassword(keyPass);
            // The alias is only passed on when one is given, matching the check above.
            if (!alias.isEmpty()) sslContextFactory.setCertAlias(alias);
            return Optional.of(sslContextFactory);
        } catch (IOException | GeneralSecurityException e) {
            // The exception's toString, which holds its class and message, goes into the log line
            // next to the file path.
            logger.error("Could not load the keystore " + keyStoreFile + " (" + e
                    + "), the web server uses HTTP instead of HTTPS");
            return Optional.empty();
        }
    }

    /**
     * Picks the keystore type from the file suffix, case-sensitively. "a.jks" gives JKS, "a.p12"
     * or "a.pfx" gives PKCS12, and anything else, such as "a.JKS", gets the platform default type.
     */
    private static String getKeyStoreType(String fileName) {
        if (fileName.endsWith(".jks")) return "JKS";
        if (fileName.endsWith(".p12") || fileName.endsWith(".pfx")) return "PKCS12";
        return KeyStore.getDefaultType();
    }

}
