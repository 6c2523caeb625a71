/*
 * Supplies SpongeDBSystem objects built from the locale, a MySQLDB, a SQLiteDB.Factory, the config
 * and the plugin logger. create keeps the five providers. Each get asks them in that order and
 * hands the values to newInstance, which calls the SpongeDBSystem constructor. The system receives
 * a MySQLDB instance but, on the SQLite side, only a SQLiteDB.Factory and no SQLiteDB. Nothing is
 * cached here.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongeDBSystem_Factory implements Factory<SpongeDBSystem> {
  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  // Provides the SQLiteDB.Factory type, the same type SQLiteDB_Factory_Factory builds, rather than
  // a SQLiteDB.
  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private SpongeDBSystem_Factory(Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  // The MySQLDB provider is asked before the SQLite factory provider, so if it throws, the later
  // providers are not asked and no SpongeDBSystem is made.
  @Override
  public SpongeDBSystem get() {
    return newInstance(localeProvider.get(), mySQLDBProvider.get(), sqliteFactoryProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static SpongeDBSystem_Factory create(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new SpongeDBSystem_Factory(localeProvider, mySQLDBProvider, sqliteFactoryProvider, configProvider, loggerProvider);
  }

  public static SpongeDBSystem newInstance(Locale locale, MySQLDB mySQLDB, SQLiteDB.Factory sqliteFactory,
      PlanConfig config, PluginLogger logger) {
    return new SpongeDBSystem(locale, mySQLDB, sqliteFactory, config, logger);
  }
}
