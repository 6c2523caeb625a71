package com.velocitypowered.api.util;

/**
 * Stand-in for Velocity's proxy version: the name and version of the proxy.
 */
public class ProxyVersion {

    private final String name;
    private final String version;

    public ProxyVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
