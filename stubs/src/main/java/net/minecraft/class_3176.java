package net.minecraft;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Minecraft's dedicated server, under the obfuscated name the code uses: a server run
 * in a folder with the worlds it was made with. It keeps the lengths of its last 100 ticks, holds
 * the players who joined and its operators, and tells its join listeners of each player who joins.
 */
public class class_3176 {

    private final File runDirectory;
    private final List<class_3218> worlds;
    private final long[] tickLengths = new long[100];
    private int ticks;
    private final List<class_3222> players = new ArrayList<>();
    private final List<JoinListener> joinListeners = new ArrayList<>();
    private final PlayerList playerList = new PlayerList();

    public class_3176(File runDirectory, class_3218... worlds) {
        this.runDirectory = runDirectory;
        this.worlds = List.of(worlds);
    }

    public File getRunDirectory() {
        return runDirectory;
    }

    /**
     * Runs a tick that took the given time; the slots of ticks not yet run stay zero.
     */
    public void tick(long lengthNanos) {
        tickLengths[ticks++ % tickLengths.length] = lengthNanos;
    }

    /** The lengths of the last ticks in nanoseconds. */
    public long[] method_54835() {
        return tickLengths;
    }

    /** The loaded worlds. */
    public Iterable<class_3218> method_3738() {
        return worlds;
    }

    /** The count of online players. */
    public int method_3788() {
        return players.size();
    }

    /** The names of the online players. */
    public String[] method_3858() {
        return players.stream().map(player -> player.method_7334().getName()).toArray(String[]::new);
    }

    /**
     * A player joins through the given address (the host name and port the player connected to).
     */
    public void join(class_3222 player, String joinAddress) {
        players.add(player);
        for (JoinListener listener : List.copyOf(joinListeners)) {
            listener.onPlayerJoin(player, joinAddress);
        }
    }

    public void registerJoinListener(JoinListener listener) {
        joinListeners.add(listener);
    }

    public void unregisterJoinListener(JoinListener listener) {
        joinListeners.remove(listener);
    }

    /**
     * Hears of each player who joins the server.
     */
    public interface JoinListener {

        void onPlayerJoin(class_3222 player, String joinAddress);
    }

    /** The port the server listens on. */
    public int method_3756() {
        return 25565;
    }

    /** The address the server listens on, empty for every address. */
    public String method_3819() {
        return "";
    }

    /** The game version. */
    public String method_3827() {
        return "stand-in";
    }

    /** The most players that may be online. */
    public int method_3802() {
        return 20;
    }

    /** The player list. */
    public PlayerList method_13949() {
        return playerList;
    }

    /**
     * The type method_13949 returns (the code does not name it).
     */
    public static class PlayerList {

        private final OperatorList operators = new OperatorList();

        /** The operator list. */
        public OperatorList method_14603() {
            return operators;
        }
    }

    /**
     * The type method_14603 returns (the code does not name it): the names of the operators.
     */
    public static class OperatorList {

        private final Set<String> names = new HashSet<>();

        public void add(class_3222.Profile profile) {
            names.add(profile.getName());
        }

        /** The operator entry of a player's profile, null when the player is not an operator. */
        public Object method_14640(class_3222.Profile profile) {
            return names.contains(profile.getName()) ? profile : null;
        }
    }
}
