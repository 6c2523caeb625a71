package net.minecraft;

import java.net.SocketAddress;
import java.util.UUID;

/**
 * Stand-in for Minecraft's server-side player, under the obfuscated names the code uses: it holds
 * the player's UUID, profile, display name, world, game mode and the address it is connected from.
 */
public class class_3222 {

    /** The player's game mode holder. */
    public final GameModes field_13974;
    /** The player's network handler. */
    public final Connection field_13987;

    private final UUID uuid;
    private final Profile profile;
    private final class_2561 displayName;
    private final class_3218 world;

    public class_3222(UUID uuid, String name, class_2561 displayName, class_3218 world, GameMode gameMode,
                      SocketAddress address) {
        this.uuid = uuid;
        this.profile = new Profile(name);
        this.displayName = displayName;
        this.world = world;
        this.field_13974 = new GameModes(gameMode);
        this.field_13987 = new Connection(address);
    }

    /** The player's UUID. */
    public UUID method_5667() {
        return uuid;
    }

    /** The player's profile. */
    public Profile method_7334() {
        return profile;
    }

    /** The player's display name. */
    public class_2561 method_5476() {
        return displayName;
    }

    /** The world the player is in. */
    public class_3218 method_37908() {
        return world;
    }

    /**
     * The game modes (the code does not name their type).
     */
    public enum GameMode {
        SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
    }

    /**
     * The type of field_13974 (the code does not name it).
     */
    public static class GameModes {

        private final GameMode gameMode;

        GameModes(GameMode gameMode) {
            this.gameMode = gameMode;
        }

        /** The current game mode. */
        public GameMode method_14257() {
            return gameMode;
        }
    }

    /**
     * The type of field_13987 (the code does not name it).
     */
    public static class Connection {

        private final SocketAddress address;

        Connection(SocketAddress address) {
            this.address = address;
        }

        /** The address the player is connected from. */
        public SocketAddress method_48107() {
            return address;
        }
    }

    /**
     * The type method_7334 returns (the code does not name it).
     */
    public static class Profile {

        private final String name;

        Profile(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
