package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class JettyRequestHandler {

    private final WebserverConfiguration webserverConfiguration;
    private final AuthenticationExtractor authenticationExtractor;
    private final Addresses addresses;
    private final RequestHandler requestHandler;
    private final PlanConfig config;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public JettyRequestHandler(
            WebserverConfiguration webserverConfiguration,
            AuthenticationExtractor authenticationExtractor,
            Addresses addresses,
            RequestHandler requestHandler,
            PlanConfig config,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.webserverConfiguration = webserverConfiguration;
        this.authenticationExtractor = authenticationExtractor;
        this.addresses = addresses;
        this.requestHandler = requestHandler;
        this.config = config;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
