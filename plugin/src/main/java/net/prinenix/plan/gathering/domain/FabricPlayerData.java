/*
 * Wraps a connected player and the server holding them as a PlatformPlayerData, so shared
 * gathering code can ask for UUID, name, display name, operator status, world, game mode, IP and
 * join address without using the platform types itself. Every getter except getJoinAddress reads
 * the held objects again on each call, so results reflect the moment of the call; the join address
 * is fixed when the object is built.
 */
package net.prinenix.plan.gathering.domain;

import com.brinefen.plan.gathering.domain.PlatformPlayerData;

import io.netty.channel.local.LocalAddress;
import io.netty.channel.unix.DomainSocketAddress;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnixDomainSocketAddress;
import java.net.UnknownHostException;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_3176;
import net.minecraft.class_3222;

public class FabricPlayerData implements PlatformPlayerData {

    private final class_3222 player;
    private final class_3176 server;
    private final String joinAddress;

    /**
     * joinAddress may be null; getJoinAddress turns a null into an empty Optional instead of
     * failing.
     */
    public FabricPlayerData(class_3222 player, class_3176 server, String joinAddress) {
        this.player = player;
        this.server = server;
        this.joinAddress = joinAddress;
    }

    @Override
    public UUID getUUID() {
        return player.method_5667();
    }

    @Override
    public String getName() {
        return player.method_7334().getName();
    }

    @Override
    public Optional<String> getDisplayName() {
        // A null from method_5476 gives an empty result; otherwise the value is turned into text
        // with class_2561::getString.
        return Optional.ofNullable(player.method_5476()).map(class_2561::getString);
    }

    @Override
    public Optional<Boolean> isOperator() {
        // The same profile object that getName reads is passed to the server-side lookup chain;
        // any non-null result counts as true and null as false, so this Optional is never empty.
        return Optional.of(server.method_13949().method_14603().method_14640(player.method_7334()) != null);
    }

    @Override
    public Optional<String> getCurrentWorld() {
        // The identifier is rendered with toString, and the Optional is always present.
        return Optional.of(player.method_37908().method_27983().method_29177().toString());
    }

    @Override
    public Optional<String> getCurrentGameMode() {
        // The enum constant's name() is returned as is, so the text matches the constant spelling
        // rather than any translated label.
        return Optional.of(player.field_13974.method_14257().name());
    }

    @Override
    public Optional<InetAddress> getIPAddress() {
        return getIPFromSocketAddress();
    }

    /**
     * A network socket yields its own address; Unix domain, Netty domain socket and Netty local
     * addresses have no IP, so the host's own address from InetAddress.getLocalHost() stands in
     * for them, meaning such players show the server machine's IP.
     */
    private Optional<InetAddress> getIPFromSocketAddress() {
        try {
            SocketAddress socketAddress = player.field_13987.method_48107();
            if (socketAddress instanceof InetSocketAddress inetSocketAddress) {
                return Optional.of(inetSocketAddress.getAddress());
            } else if (socketAddress instanceof UnixDomainSocketAddress
                    || socketAddress instanceof DomainSocketAddress
                    || socketAddress instanceof LocalAddress) {
                return Optional.of(InetAddress.getLocalHost());
            }
        } catch (NoSuchMethodError | UnknownHostException ignore) {
            // Address method missing on this version, or the address could not be resolved.
        }
        // Reached for any other SocketAddress type or after one of the caught errors, leaving the
        // IP unknown rather than failing the whole gathering.
        return Optional.empty();
    }

    @Override
    public Optional<String> getJoinAddress() {
        return Optional.ofNullable(joinAddress);
    }

}
