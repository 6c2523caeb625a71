/*
 * Builds ProxyDBSystem objects for Dagger from the config, locale, a MySQLDB, a SQLiteDB.Factory
 * and the plugin logger. The create method stores the five providers. The get method resolves
 * every one of them, including a full MySQLDB, before calling newInstance, which hands the values
 * to the ProxyDBSystem constructor in the order config, locale, MySQLDB, SQLite factory, logger.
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
public final class ProxyDBSystem_Factory implements Factory<ProxyDBSystem> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  // This provider supplies the nested SQLiteDB.Factory type, so the ProxyDBSystem receives a
  // SQLiteDB.Factory rather than a SQLiteDB instance.
  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private ProxyDBSystem_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider, Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProxyDBSystem get() {
    // The MySQLDB is obtained eagerly on every call, so building a ProxyDBSystem always also
    // requests a MySQLDB from its provider. Each call returns a new ProxyDBSystem.
    return newInstance(configProvider.get(), localeProvider.get(), mySQLDBProvider.get(), sqliteFactoryProvider.get(), loggerProvider.get());
  }

  public static ProxyDBSystem_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider, Provider<PluginLogger> loggerProvider) {
    return new ProxyDBSystem_Factory(configProvider, localeProvider, mySQLDBProvider, sqliteFactoryProvider, loggerProvider);
  }

  public static ProxyDBSystem newInstance(PlanConfig config, Locale locale, MySQLDB mySQLDB,
      SQLiteDB.Factory sqliteFactory, PluginLogger logger) {
    return new ProxyDBSystem(config, locale, mySQLDB, sqliteFactory, logger);
  }
}
