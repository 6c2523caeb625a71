/*
 * Supplies nukkit GameModeChangeListener instances to the Dagger graph. It keeps four providers
 * matching the constructor's parameters and resolves them freshly on each get(). The private
 * constructor routes every factory creation through the static create method.
 */
package com.brinefen.plan.gathering.listeners.nukkit;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameModeChangeListener_Factory implements Factory<GameModeChangeListener> {
  // One provider per listener constructor parameter, kept in the same order as the constructor.
  // Changing the listener's parameters means updating these fields, create, get() and newInstance
  // together.
  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private GameModeChangeListener_Factory(Provider<WorldAliasSettings> worldAliasSettingsProvider, Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Creates a new listener each time. Providers are resolved in the order world alias settings,
  // server info, database, logger, so a failure in an earlier provider stops the later ones from
  // being queried.
  @Override
  public GameModeChangeListener get() {
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get());
  }

  // Stores the providers unresolved; resolution is deferred to get().
  public static GameModeChangeListener_Factory create(Provider<WorldAliasSettings> worldAliasSettingsProvider, Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new GameModeChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorLoggerProvider);
  }

  // Lets callers with ready values build the listener without providers; get() also ends here.
  public static GameModeChangeListener newInstance(WorldAliasSettings worldAliasSettings, ServerInfo serverInfo, DBSystem dbSystem, ErrorLogger errorLogger) {
    return new GameModeChangeListener(worldAliasSettings, serverInfo, dbSystem, errorLogger);
  }
}
