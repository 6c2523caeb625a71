/*
 * Fills the shared server properties from the Sponge game when the singleton is injected. The name
 * is fixed, and both version fields get the Minecraft version name. With no bound address, the
 * port is -1 and the address is an empty string.
 */
package com.brinefen.plan.identification.properties;

import java.net.InetSocketAddress;

import org.spongepowered.api.Game;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SpongeServerProperties extends ServerProperties {

    @Inject
    public SpongeServerProperties(
            Game game
    ) {
        super(
                "Sponge",
                game.server().boundAddress().map(InetSocketAddress::getPort).orElse(-1),
                game.platform().minecraftVersion().name(),
                game.platform().minecraftVersion().name(),
                () -> game.server().boundAddress().map(InetSocketAddress::getHostString).orElse(""),
                game.server().maxPlayers()
        );
    }

}
