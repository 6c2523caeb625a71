/*
 * Builds GameModeChangeListener objects for dependency injection from four providers: world alias
 * settings, server info, database system and error handler. The constructor just keeps the
 * providers, and get() resolves all four and forwards them to newInstance. create() is a static
 * shortcut for the constructor.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.WorldAliasSettings;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class GameModeChangeListener_Factory implements Factory<GameModeChangeListener> {
  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are stored without checks; a null one only surfaces as a NullPointerException when
   * get() later calls it.
   */
  public GameModeChangeListener_Factory(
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
  public GameModeChangeListener get() {
    // Each call fetches fresh values from the providers in constructor order and builds a new
    // listener, so the factory keeps no listener instance.
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static GameModeChangeListener_Factory create(
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new GameModeChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorHandlerProvider);
  }

  public static GameModeChangeListener newInstance(WorldAliasSettings worldAliasSettings,
      ServerInfo serverInfo, DBSystem dbSystem, ErrorHandler errorHandler) {
    return new GameModeChangeListener(worldAliasSettings, serverInfo, dbSystem, errorHandler);
  }
}
