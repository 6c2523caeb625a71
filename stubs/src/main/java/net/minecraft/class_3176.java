package net.minecraft;

import java.io.File;
import java.util.List;

/**
 * Stand-in for Minecraft's dedicated server, under the obfuscated name the code uses: a server run
 * in a folder, with no world loaded, no player online and no tick measured yet.
 */
public class class_3176 {

    private final File runDirectory;

    public class_3176(File runDirectory) {
        this.runDirectory = runDirectory;
    }

    public File getRunDirectory() {
        return runDirectory;
    }

    /** The lengths of the last ticks in nanoseconds. */
    public long[] method_54835() {
        return new long[0];
    }

    /** The loaded worlds. */
    public Iterable<class_3218> method_3738() {
        return List.of();
    }

    /** The count of online players. */
    public int method_3788() {
        return 0;
    }

    /** The names of the online players. */
    public String[] method_3858() {
        return new String[0];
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
        return new PlayerList();
    }

    /**
     * The type method_13949 returns (the code does not name it).
     */
    public static class PlayerList {

        /** The operator list. */
        public OperatorList method_14603() {
            return new OperatorList();
        }
    }

    /**
     * The type method_14603 returns (the code does not name it): nobody is an operator here.
     */
    public static class OperatorList {

        /** The operator entry of a player's profile, null when the player is not an operator. */
        public Object method_14640(class_3222.Profile profile) {
            return null;
        }
    }
}
