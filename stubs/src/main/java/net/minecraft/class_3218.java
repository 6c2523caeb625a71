package net.minecraft;

/**
 * Stand-in for Minecraft's server world, under the obfuscated name the code uses.
 */
public interface class_3218 {

    /** The entities in the world. */
    Iterable<class_1297> method_27909();

    /** The chunk source of the world. */
    Chunks method_14178();

    /** The registry key of the world. */
    Key method_27983();

    /**
     * The type method_14178 returns (the code does not name it).
     */
    interface Chunks {

        /** The count of loaded chunks. */
        int method_14151();
    }

    /**
     * The type method_27983 returns (the code does not name it).
     */
    interface Key {

        /** The identifier of the world, whose toString() is its name. */
        Object method_29177();
    }
}
