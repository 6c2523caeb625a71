/*
 * Fills ServerProperties from the injected Bukkit Server.
 */
package com.brinefen.plan.identification.properties;

import org.bukkit.Server;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class BukkitServerProperties extends ServerProperties {

    @Inject
    public BukkitServerProperties(
            Server server
    ) {
        // server::getIp is passed as a method reference, so getIp runs only when that reference is
        // invoked, not during this constructor.
        super(
                server.getName(),
                server.getPort(),
                server.getVersion(),
                server.getBukkitVersion(),
                server::getIp,
                server.getMaxPlayers()
        );
    }

}
