package net.prinenix.plugin;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_3176;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the platform layer library's Fabric layer: answers from the mod the Fabric loader
 * loaded under the given id and from the server's folder.
 */
public class FabricPlatformLayer extends StandInPlatformLayer {

    private final String modId;
    private final class_3176 server;

    public FabricPlatformLayer(String modId, class_3176 server) {
        this.modId = modId;
        this.server = server;
    }

    @Override
    protected InputStream resource(String name) {
        return FabricPlatformLayer.class.getClassLoader().getResourceAsStream(name);
    }

    @Override
    protected File dataFolder() {
        return new File(new File(server.getRunDirectory(), "config"), modId);
    }

    @Override
    protected String version() {
        return FabricLoaderImpl.INSTANCE.getMods().stream()
                .map(ModContainer::getMetadata)
                .filter(metadata -> modId.equals(metadata.getId()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException(modId + " is not loaded"))
                .getVersion().getFriendlyString();
    }
}
