package net.minecraft;

import java.net.SocketAddress;
import java.util.UUID;

/**
 * Stand-in for Minecraft's server-side player, under the obfuscated names the code uses.
 */
public abstract class class_3222 {

    /** The player's game mode holder. */
    public final GameModes field_13974;
    /** The player's network handler. */
    public final Connection field_13987;

    protected class_3222(GameModes gameModes, Connection connection) {
        this.field_13974 = gameModes;
        this.field_13987 = connection;
    }

    /** The player's UUID. */
    public abstract UUID method_5667();

    /** The player's profile. */
    public abstract Profile method_7334();

    /** The player's display name. */
    public abstract class_2561 method_5476();

    /** The world the player is in. */
    public abstract class_3218 method_37908();

    /**
     * The type of field_13974 (the code does not name it).
     */
    public interface GameModes {

        /** The current game mode. */
        Enum<?> method_14257();
    }

    /**
     * The type of field_13987 (the code does not name it).
     */
    public interface Connection {

        /** The address the player is connected from. */
        SocketAddress method_48107();
    }

    /**
     * The type method_7334 returns (the code does not name it).
     */
    public interface Profile {

        String getName();
    }
}
