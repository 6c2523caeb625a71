package com.brinefen.plan.gathering;

import com.brinefen.plan.gathering.domain.PluginMetadata;

import java.util.Collections;
import java.util.List;

/**
 * Reads the state of the server from the platform.
 * <p>
 * A value of -1 means the platform can not tell.
 *
 * @param <W> The platform's world type.
 */
public interface ServerSensor<W> {

    default boolean supportsDirectTPS() {
        return false;
    }

    default double getTPS() {
        return -1;
    }

    default int getOnlinePlayerCount() {
        return -1;
    }

    default Iterable<W> getWorlds() {
        return Collections.emptyList();
    }

    default int getEntityCount(W world) {
        return -1;
    }

    default int getChunkCount(W world) {
        return -1;
    }

    default List<String> getOnlinePlayerNames() {
        return Collections.emptyList();
    }

    default List<PluginMetadata> getInstalledPlugins() {
        return Collections.emptyList();
    }

}
