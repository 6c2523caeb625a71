/*
 * Fills the shared server property values from a Nukkit server, reading most of them once, at
 * construction.
 */
package com.brinefen.plan.identification.properties;

import cn.nukkit.Server;

@SuppressWarnings("Duplicates")
public class NukkitServerProperties extends ServerProperties {

    public NukkitServerProperties(Server server) {
        // The IP goes in as a method reference, so it is read from the server whenever the
        // superclass uses it, not captured here like the other values.
        super(
                server.getName(),
                server.getPort(),
                server.getVersion(),
                server.getNukkitVersion(),
                server::getIp,
                server.getMaxPlayers()
        );
    }

}
