/*
 * Reports server metrics for a Fabric server from the injected class_3176 object: TPS derived from
 * recorded tick lengths, worlds, per-world entity and chunk counts, online players and loaded
 * mods. Every call reads live server state; nothing is cached between calls.
 */
package net.prinenix.plan.gathering;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.gathering.domain.PluginMetadata;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1297;
import net.minecraft.class_3176;
import net.minecraft.class_3218;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Provides access to data on the Fabric server.
 *
 */
@Singleton
public class FabricSensor implements ServerSensor<class_3218> {

    private final class_3176 server;

    @Inject
    public FabricSensor(class_3176 server) {
        this.server = server;
    }

    @Override
    public double getTPS() {
        double totalTickLength = 0.0;
        int count = 0;
        // Zero-length entries are left out of both sum and count, and each remaining tick is
        // counted as at least 50 ms, which caps the result at 20. For ticks of 30 ms and 60 ms: 50
        // + 60 = 110 ms over 2 gives 55 ms, and one second divided by that is about 18.18.
        for (long tickLength : server.method_54835()) {
            if (tickLength == 0) continue;
            totalTickLength += Math.max(tickLength, TimeUnit.MILLISECONDS.toNanos(50L));
            count++;
        }

        // Returns -1.0 when no nonzero tick was recorded, which also avoids dividing by zero.
        if (count == 0) return -1.0;

        return TimeUnit.SECONDS.toNanos(1) / (totalTickLength / count);
    }

    @Override
    public Iterable<class_3218> getWorlds() {
        return server.method_3738();
    }

    @Override
    public int getEntityCount(class_3218 world) {
        int entities = 0;
        // Counts by walking the whole iterable, so the cost grows with the number of entities.
        for (class_1297 ignored : world.method_27909()) {
            entities++;
        }
        return entities;
    }

    @Override
    public int getChunkCount(class_3218 world) {
        return world.method_14178().method_14151();
    }

    @Override
    public boolean supportsDirectTPS() {
        return true;
    }

    @Override
    public int getOnlinePlayerCount() {
        return server.method_3788(); // Online player count
    }

    @Override
    public List<String> getOnlinePlayerNames() {
        return Arrays.asList(server.method_3858());
    }

    @Override
    public List<PluginMetadata> getInstalledPlugins() {
        // Falls back to the mod id when a mod's metadata has a null name; the resulting list comes
        // from Stream.toList and is unmodifiable.
        return FabricLoaderImpl.INSTANCE.getMods().stream()
                .map(ModContainer::getMetadata)
                .map(metadata -> new PluginMetadata(
                        Optional.ofNullable(metadata.getName()).orElse(metadata.getId()),
                        metadata.getVersion().getFriendlyString()))
                .toList();
    }
}
