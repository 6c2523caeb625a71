/*
 * Stores the main command name, config, theme and server info. It declares no methods, so none of
 * these are turned into metadata here.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;
import plan.javax.inject.Singleton;

@Singleton
public class MetadataJSONResolver {

    private final String mainCommand;
    private final PlanConfig config;
    private final Theme theme;
    private final ServerInfo serverInfo;

    @Inject
    public MetadataJSONResolver(
            @Named("mainCommandName") String mainCommand,
            PlanConfig config,
            Theme theme,
            ServerInfo serverInfo
    ) {
        this.mainCommand = mainCommand;
        this.config = config;
        this.theme = theme;
        this.serverInfo = serverInfo;
    }

}
