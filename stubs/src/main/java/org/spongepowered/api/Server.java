package org.spongepowered.api;

import java.net.InetSocketAddress;
import java.util.Optional;

/**
 * Stand-in for Sponge's server: a default server on this machine.
 */
public class Server {

    public Optional<InetSocketAddress> boundAddress() {
        return Optional.of(new InetSocketAddress(25565));
    }

    public int maxPlayers() {
        return 20;
    }

}
