package net.fabricmc.loader.api;

/**
 * Stand-in for Fabric's loaded mod: the metadata read from its fabric.mod.json.
 */
public class ModContainer {

    private final Metadata metadata;

    public ModContainer(Metadata metadata) {
        this.metadata = metadata;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * The type getMetadata returns (the code does not name it).
     */
    public static class Metadata {

        private final String id;
        private final String name;
        private final Version version;

        public Metadata(String id, String name, Version version) {
            this.id = id;
            this.name = name;
            this.version = version;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Version getVersion() {
            return version;
        }
    }

    /**
     * The type Metadata.getVersion returns (the code does not name it).
     */
    public static class Version {

        private final String version;

        public Version(String version) {
            this.version = version;
        }

        public String getFriendlyString() {
            return version;
        }
    }
}
