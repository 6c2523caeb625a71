package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.ResponseResolver;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class JettyWebserver implements WebServer {

    private final PluginLogger logger;
    private final WebserverConfiguration webserverConfiguration;
    private final LegacyJettySSLContextLoader legacyJettySSLContextLoader;
    private final JettyRequestHandler jettyRequestHandler;
    private final ResponseResolver responseResolver;
    private boolean usingHttps;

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
     * Logging in is only asked for over HTTPS, which the server uses once it starts with a
     * certificate.
     */
    @Override
    public boolean isAuthRequired() {
        return usingHttps;
    }

}
