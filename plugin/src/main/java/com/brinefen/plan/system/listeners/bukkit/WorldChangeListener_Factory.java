/*
 * Builds WorldChangeListener objects from the same four kinds of dependency as the game-mode
 * listener factory: world alias settings, server info, database system and error handler.
 * Providers are stored by the constructor, resolved by get() and forwarded to newInstance, which
 * calls the listener constructor. create() is a static wrapper around the factory constructor.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.WorldAliasSettings;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class WorldChangeListener_Factory implements Factory<WorldChangeListener> {
  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public WorldChangeListener_Factory(
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WorldChangeListener get() {
    // Each call resolves the four providers anew in parameter order and yields a new listener; any
    // exception from a provider escapes before construction.
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static WorldChangeListener_Factory create(
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WorldChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorHandlerProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already resolved.
   */
  public static WorldChangeListener newInstance(WorldAliasSettings worldAliasSettings,
      ServerInfo serverInfo, DBSystem dbSystem, ErrorHandler errorHandler) {
    return new WorldChangeListener(worldAliasSettings, serverInfo, dbSystem, errorHandler);
  }
}
