package org.spongepowered.api;

import org.spongepowered.api.event.EventManager;

/**
 * Stand-in for Sponge's game: the object the host hands to the plugin, with its server and
 * platform.
 */
public class Game {

    private final Server server = new Server();
    private final Platform platform = new Platform();
    private final EventManager eventManager = new EventManager();

    public Server server() {
        return server;
    }

    public Platform platform() {
        return platform;
    }

    public EventManager eventManager() {
        return eventManager;
    }

}
