package net.prinenix.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_3176;
import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.Listeners;
import net.prinenix.plugin.server.PluginLogger;

/**
 * Stand-in for the platform layer library's Fabric layer: answers from the mod the Fabric loader
 * loaded under the given id and from the server's folder.
 */
public class FabricPlatformLayer implements PlatformAbstractionLayer {

    private final String modId;
    private final class_3176 server;

    public FabricPlatformLayer(String modId, class_3176 server) {
        this.modId = modId;
        this.server = server;
    }

    @Override
    public PluginLogger getPluginLogger() {
        return new PluginLogger() {};
    }

    @Override
    public Listeners getListeners() {
        return new Listeners() {};
    }

    @Override
    public RunnableFactory getRunnableFactory() {
        return new RunnableFactory() {};
    }

    @Override
    public PluginInformation getPluginInformation() {
        return new PluginInformation() {
            @Override
            public InputStream getResourceFromJar(String resource) throws IOException {
                InputStream stream = FabricPlatformLayer.class.getClassLoader().getResourceAsStream(resource);
                if (stream == null) throw new IOException(resource + " is not in the mod jar");
                return stream;
            }

            @Override
            public File getDataFolder() {
                return new File(new File(server.getRunDirectory(), "config"), modId);
            }

            @Override
            public String getVersion() {
                return FabricLoaderImpl.INSTANCE.getMods().stream()
                        .map(ModContainer::getMetadata)
                        .filter(metadata -> modId.equals(metadata.getId()))
                        .findFirst()
                        .orElseThrow(() -> new IllegalStateException(modId + " is not loaded"))
                        .getVersion().getFriendlyString();
            }
        };
    }
}
