package com.brinefen.plan.identification.properties;

import org.bukkit.Server;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BukkitServerProperties extends ServerProperties {

    private final Server server;

    @Inject
    public BukkitServerProperties(
            Server server
    ) {
        this.server = server;
    }

}
