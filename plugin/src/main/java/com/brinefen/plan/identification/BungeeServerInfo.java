/*
 * A concrete ServerInfo that Dagger creates as a singleton. It receives the version string bound
 * under the name currentVersion, server properties, a file-based and a database-based server
 * loader, the processing service, web addresses, locale and plugin logger. The constructor stores
 * all eight in final fields, and the class defines nothing else.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class BungeeServerInfo extends ServerInfo {

    private final String currentVersion;
    private final ServerProperties serverProperties;
    private final ServerFileLoader fromFile;
    private final ServerDBLoader fromDatabase;
    private final Processing processing;
    private final Addresses addresses;
    private final Locale locale;
    private final PluginLogger logger;

    @Inject
    public BungeeServerInfo(
            @Named("currentVersion") String currentVersion,
            ServerProperties serverProperties,
            ServerFileLoader fromFile,
            ServerDBLoader fromDatabase,
            Processing processing,
            Addresses addresses,
            Locale locale,
            PluginLogger logger
    ) {
        this.currentVersion = currentVersion;
        this.serverProperties = serverProperties;
        this.fromFile = fromFile;
        this.fromDatabase = fromDatabase;
        this.processing = processing;
        this.addresses = addresses;
        this.locale = locale;
        this.logger = logger;
    }

}
