/*
 * Supplies GameModeChangeListener instances from providers of world alias settings, server info,
 * the database system and the error logger. Construction is deferred: the constructor only stores
 * providers, and get() resolves all four on each call before handing them to newInstance, the only
 * caller of the listener's constructor. The Singleton scope metadata is informational here,
 * because this class keeps no built listener and returns a new one from every get().
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.WorldAliasSettings;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GameModeChangeListener_Factory implements Factory<GameModeChangeListener> {
  /**
   * Unlike the other listener factories, the first dependency here is the world alias settings
   * rather than server info, and that order carries through every method below.
   */
  private final Provider<WorldAliasSettings> worldAliasSettingsProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Stores the four providers in the same order as the parameters, without resolving any of them.
   */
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
    // Order must match the GameModeChangeListener constructor: world alias settings, server info,
    // database system, error logger; all four types differ, so a swap would not compile.
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Each javax-style provider is wrapped with Providers.asDaggerProvider, giving the same factory
   * as the overload that takes Dagger providers directly.
   */
  public static GameModeChangeListener_Factory create(
      plan.javax.inject.Provider<WorldAliasSettings> worldAliasSettingsProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new GameModeChangeListener_Factory(Providers.asDaggerProvider(worldAliasSettingsProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static GameModeChangeListener_Factory create(
      Provider<WorldAliasSettings> worldAliasSettingsProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new GameModeChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorLoggerProvider);
  }

  /**
   * Callers that already hold the four dependencies can build a listener here without providers.
   */
  public static GameModeChangeListener newInstance(WorldAliasSettings worldAliasSettings,
      ServerInfo serverInfo, DBSystem dbSystem, ErrorLogger errorLogger) {
    return new GameModeChangeListener(worldAliasSettings, serverInfo, dbSystem, errorLogger);
  }
}
