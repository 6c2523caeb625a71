/*
 * Produces GameModeChangeListener objects from providers of world alias settings, server info, the
 * database system and the error logger. The providers are captured once, by the constructor or by
 * the static create shortcut, and read on every get(). get() forwards the resolved values to
 * newInstance and returns a new listener each time. Because construction lives in newInstance,
 * callers that already hold the dependencies can skip the providers entirely.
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
public final class GameModeChangeListener_Factory implements Factory<GameModeChangeListener> {
  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public GameModeChangeListener_Factory(Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.worldAliasSettingsProvider = worldAliasSettingsProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public GameModeChangeListener get() {
    // The argument order here must line up with newInstance's parameters: world alias settings,
    // server info, database, then logger. All four types differ, so a swap fails to compile rather
    // than wiring the wrong object.
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get());
  }

  public static GameModeChangeListener_Factory create(
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new GameModeChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorLoggerProvider);
  }

  public static GameModeChangeListener newInstance(WorldAliasSettings worldAliasSettings,
      ServerInfo serverInfo, DBSystem dbSystem, ErrorLogger errorLogger) {
    return new GameModeChangeListener(worldAliasSettings, serverInfo, dbSystem, errorLogger);
  }
}
