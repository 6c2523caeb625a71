package com.brinefen.plan.identification.properties;

import java.util.function.Supplier;

/**
 * Properties of the server that the platform reports.
 */
public abstract class ServerProperties {

    private String name;
    private int port;
    private String version;
    private String implVersion;
    private Supplier<String> ip;
    private int maxPlayers;

    protected ServerProperties() {
    }

    protected ServerProperties(
            String name,
            int port,
            String version,
            String implVersion,
            Supplier<String> ip,
            int maxPlayers
    ) {
        this.name = name;
        this.port = port;
        this.version = version;
        this.implVersion = implVersion;
        this.ip = ip;
        this.maxPlayers = maxPlayers;
    }

}
