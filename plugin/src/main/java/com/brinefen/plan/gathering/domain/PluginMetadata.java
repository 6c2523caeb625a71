package com.brinefen.plan.gathering.domain;

/**
 * Name and version of a plugin installed on the server.
 */
public class PluginMetadata {

    private final String name;
    private final String version;

    public PluginMetadata(String name, String version) {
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
