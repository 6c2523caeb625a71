/*
 * Singleton ServerInfo implementation built by Dagger from nine dependencies: the
 * currentVersion-named String, server properties, file and database server loaders, processing
 * service, plan configuration, web addresses, locale and plugin logger, each stored in a final
 * field. It takes the same dependencies as BungeeServerInfo and VelocityServerInfo, plus
 * PlanConfig.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class ServerServerInfo extends ServerInfo {

    private final String currentVersion;
    private final ServerProperties serverProperties;
    private final ServerFileLoader fromFile;
    private final ServerDBLoader fromDatabase;
    private final Processing processing;
    private final PlanConfig config;
    private final Addresses addresses;
    private final Locale locale;
    private final PluginLogger logger;

    /**
     * The String parameter needs the currentVersion qualifier because a plain String binding would
     * be ambiguous to Dagger; the other parameters are resolved by type alone.
     */
    @Inject
    public ServerServerInfo(
            @Named("currentVersion") String currentVersion,
            ServerProperties serverProperties,
            ServerFileLoader fromFile,
            ServerDBLoader fromDatabase,
            Processing processing,
            PlanConfig config,
            Addresses addresses,
            Locale locale,
            PluginLogger logger
    ) {
        this.currentVersion = currentVersion;
        this.serverProperties = serverProperties;
        this.fromFile = fromFile;
        this.fromDatabase = fromDatabase;
        this.processing = processing;
        this.config = config;
        this.addresses = addresses;
        this.locale = locale;
        this.logger = logger;
    }

}
