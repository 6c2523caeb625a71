/*
 * Builds WorldChangeListener objects from four providers: world alias settings, server info, the
 * database system and the error logger. The create overloads only capture providers; get()
 * resolves each one per call, in parameter order, and hands the values to newInstance, which
 * invokes the constructor directly.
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

/**
 * Singleton scope is recorded here only as metadata; nothing in this class caches, and every get()
 * produces a new listener.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorldChangeListener_Factory implements Factory<WorldChangeListener> {
  // Provider fields are final and are not called until get(), so construction of the factory never
  // touches settings, database or logger.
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
    // Performs four provider lookups per call, in the same order as the constructor parameters,
    // before building the listener.
    return newInstance(worldAliasSettingsProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get());
  }

  // Adapts javax-style providers with Providers.asDaggerProvider so the stored fields share one
  // provider type.
  public static WorldChangeListener_Factory create(
      plan.javax.inject.Provider<WorldAliasSettings> worldAliasSettingsProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldChangeListener_Factory(Providers.asDaggerProvider(worldAliasSettingsProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static WorldChangeListener_Factory create(
      Provider<WorldAliasSettings> worldAliasSettingsProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new WorldChangeListener_Factory(worldAliasSettingsProvider, serverInfoProvider, dbSystemProvider, errorLoggerProvider);
  }

  // Builds a listener from ready-made objects without going through any provider or performing
  // checks.
  public static WorldChangeListener newInstance(WorldAliasSettings worldAliasSettings,
      ServerInfo serverInfo, DBSystem dbSystem, ErrorLogger errorLogger) {
    return new WorldChangeListener(worldAliasSettings, serverInfo, dbSystem, errorLogger);
  }
}
