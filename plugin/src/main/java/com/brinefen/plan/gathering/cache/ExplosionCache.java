/*
 * Keeps the latest explosion for each player UUID for 100 milliseconds after it is written.
 * getRecentExplosion scans the entries still held and returns the first one in the same world that
 * passes the metadata's own recency and radius checks.
 */
package com.brinefen.plan.gathering.cache;

import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import plan.com.github.benmanes.caffeine.cache.Cache;
import plan.com.github.benmanes.caffeine.cache.Caffeine;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Cache which can be used to check for recent explosions.
 */
@Singleton
public class ExplosionCache {

    /**
     * Keyed by player UUID, so each player has at most one stored explosion.
     */
    private final Cache<UUID, ExplosionMetadata> lastExplosions;

    @Inject
    public ExplosionCache() {
        lastExplosions = Caffeine.newBuilder()
                .expireAfterWrite(100, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * A second store for the same player within the window replaces the earlier entry.
     */
    public void store(ExplosionMetadata metadata) {
        lastExplosions.put(metadata.playerUUID(), metadata);
    }

    public Optional<ExplosionMetadata> getRecentExplosion(String worldIdentifier, double x, double y, double z, long searchFrom) {
        // The scan is linear over the map view, whose iteration order is not defined. When several
        // entries match, which one is returned is not fixed.
        for (ExplosionMetadata metadata : lastExplosions.asMap().values()) {
            if (metadata.worldIdentifier().equals(worldIdentifier) && metadata.isRecent(searchFrom) && metadata.isWithinRadius(x, y, z)) {
                return Optional.of(metadata);
            }
        }

        return Optional.empty();
    }

}
