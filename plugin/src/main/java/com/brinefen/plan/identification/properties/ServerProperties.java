/*
 * Holds the name, port, two version strings, address and player limit that a platform subclass or
 * module passes to the constructor. Only the address is computed on each read, through its
 * supplier. The proxy modules pass -1 for port and player limit.
 */
package com.brinefen.plan.identification.properties;

import java.util.function.Supplier;

/**
 * Properties of the server that the platform reports.
 */
public class ServerProperties {

    private final String name;
    private final int port;
    private final String version;
    private final String implVersion;
    private final Supplier<String> ip;
    private final int maxPlayers;

    public ServerProperties(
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

    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }

    public String getVersion() {
        return version;
    }

    public String getImplVersion() {
        return implVersion;
    }

    public String getIp() {
        // Two calls may give different results if the supplier's source changed in between.
        return ip.get();
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

}
