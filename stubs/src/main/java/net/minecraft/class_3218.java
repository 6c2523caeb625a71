package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's server world, under the obfuscated name the code uses: it holds its
 * name, its entities and the count of its loaded chunks.
 */
public class class_3218 {

    private final Key key;
    private final List<class_1297> entities;
    private final Chunks chunks;

    public class_3218(String name, List<class_1297> entities, int loadedChunks) {
        this.key = new Key(name);
        this.entities = entities;
        this.chunks = new Chunks(loadedChunks);
    }

    /** The entities in the world. */
    public Iterable<class_1297> method_27909() {
        return entities;
    }

    /** The chunk source of the world. */
    public Chunks method_14178() {
        return chunks;
    }

    /** The registry key of the world. */
    public Key method_27983() {
        return key;
    }

    /**
     * The type method_14178 returns (the code does not name it).
     */
    public static class Chunks {

        private final int loaded;

        Chunks(int loaded) {
            this.loaded = loaded;
        }

        /** The count of loaded chunks. */
        public int method_14151() {
            return loaded;
        }
    }

    /**
     * The type method_27983 returns (the code does not name it).
     */
    public static class Key {

        private final String name;

        Key(String name) {
            this.name = name;
        }

        /** The identifier of the world, whose toString() is its name. */
        public Object method_29177() {
            return name;
        }
    }
}
