/*
 * Creates WorldChangeListener instances from world alias settings, server info, the database
 * system and the error logger, the same four dependencies the game-mode listener factory uses. The
 * providers are stored at construction and read only inside get(), so building the factory
 * resolves no dependencies. get() then hands the four resolved values to newInstance, which
 * returns a freshly constructed listener.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorldChangeListener_Factory implements Factory<WorldChangeListener> {
  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public WorldChangeListener_Factory(Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public WorldChangeListener get() {
    // Every call makes a new listener. Any sharing of the settings, database or logger objects
    // comes from how the providers behave.
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get());
  }

  public static WorldChangeListener_Factory create(
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorLoggerProvider);
  }

  // Suited to callers whose four dependencies are already resolved. It calls the constructor
  // directly and applies no validation.
  public static WorldChangeListener newInstance(WorldAliasSettings worldAliasSettings,
      ServerInfo serverInfo, DBSystem dbSystem, ErrorLogger errorLogger) {
    return new WorldChangeListener(worldAliasSettings, serverInfo, dbSystem, errorLogger);
  }
}
