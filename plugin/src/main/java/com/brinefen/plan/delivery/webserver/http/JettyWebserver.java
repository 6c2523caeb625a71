/*
 * Runs the plugin's Jetty server as a subsystem. enable registers the pages, builds a server with
 * one connector on the configured port, and hands requests to the injected Jetty handler. The
 * connector uses TLS when the keystore loader returns a context factory and plain HTTP when it
 * returns empty. disable stops the server and resets what enable set. enable calls disable itself
 * when startup fails. The usingHttps flag that enable sets is what isAuthRequired reports, so
 * login is only asked for while a TLS connector is in use.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

import java.util.Optional;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.ssl.SslContextFactory;

@Singleton
public class JettyWebserver implements WebServer {

    private final PluginLogger logger;
    private final WebserverConfiguration webserverConfiguration;
    private final LegacyJettySSLContextLoader legacyJettySSLContextLoader;
    private final JettyRequestHandler jettyRequestHandler;
    private final ResponseResolver responseResolver;
    /**
     * Set by enable from whether a keystore loaded, and reset to false by disable. isAuthRequired
     * returns it unchanged.
     */
    private boolean usingHttps;
    /**
     * Null before enable and after disable. disable checks for null to skip stopping a server that
     * was never built.
     */
    private Server webserver;

    @Inject
    public JettyWebserver(
            PluginLogger logger,
            WebserverConfiguration webserverConfiguration,
            LegacyJettySSLContextLoader legacyJettySSLContextLoader,
            JettyRequestHandler jettyRequestHandler,
            ResponseResolver responseResolver
    ) {
        this.logger = logger;
        this.webserverConfiguration = webserverConfiguration;
        this.legacyJettySSLContextLoader = legacyJettySSLContextLoader;
        this.jettyRequestHandler = jettyRequestHandler;
        this.responseResolver = responseResolver;
    }

    /**
     * Starts the server on the port of the settings, over HTTPS when they name a keystore that
     * loads.
     */
    @Override
    public void enable() throws EnableException {
        // Runs before the connector exists, so the resolver has its pages before the server can
        // accept any request.
        responseResolver.registerPages();
        int port = webserverConfiguration.getPort();

        webserver = new Server();
        // An empty result, from no keystore set or one that failed to load, gives a plain HTTP
        // connector instead of failing enable.
        Optional<SslContextFactory.Server> sslContext = legacyJettySSLContextLoader.load(webserverConfiguration);
        usingHttps = sslContext.isPresent();
        ServerConnector connector = usingHttps
                ? new ServerConnector(webserver, sslContext.get())
                : new ServerConnector(webserver);
        connector.setPort(port);
        webserver.addConnector(connector);
        webserver.setHandler(jettyRequestHandler);
        try {
            webserver.start();
        } catch (Exception e) {
            // Stops the partly started server and clears webserver and usingHttps before the
            // failure is rethrown with the port in its message.
            disable();
            throw new EnableException("The web server could not start on port " + port + ": " + e.getMessage(), e);
        }
    }

    /**
     * Stops the server, which frees its port.
     */
    @Override
    public void disable() {
        if (webserver == null) return;
        try {
            // A failure to stop is only logged and not passed on, so the fields below are still
            // reset.
            webserver.stop();
        } catch (Exception e) {
            logger.error("The web server did not stop cleanly: " + e.getMessage());
        }
        webserver = null;
        usingHttps = false;
    }

    /**
     * Logging in is only asked for over HTTPS, which the server uses once it starts with a
     * certificate.
     */
    @Override
    public boolean isAuthRequired() {
        return usingHttps;
    }

}
