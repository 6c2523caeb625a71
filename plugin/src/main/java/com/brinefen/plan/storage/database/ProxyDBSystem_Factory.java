/*
 * Builds the ProxyDBSystem, which receives a MySQLDB and a SQLiteDB.Factory along with
 * configuration, locale and the logger. get resolves all five providers and passes them to
 * newInstance in constructor order. The two database sides are not supplied the same way. The
 * MySQL side arrives as a finished MySQLDB object, while the SQLite side arrives only as a
 * SQLiteDB.Factory, and what is done with it is left to ProxyDBSystem.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProxyDBSystem_Factory implements Factory<ProxyDBSystem> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  // Supplies a SQLiteDB.Factory rather than a database, so no SQLite database object is built by
  // this class.
  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ProxyDBSystem_Factory(
      Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProxyDBSystem get() {
    // Every call resolves mySQLDBProvider, so a MySQLDB is obtained whenever a ProxyDBSystem is
    // built. This class never inspects the configuration to choose between the two databases.
    return newInstance(configProvider.get(), localeProvider.get(), mySQLDBProvider.get(), sqliteFactoryProvider.get(), loggerProvider.get());
  }

  public static ProxyDBSystem_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<MySQLDB> mySQLDBProvider,
      plan.javax.inject.Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    // Performs the same conversion to Dagger providers that the other overload receives already
    // done.
    return new ProxyDBSystem_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(mySQLDBProvider), Providers.asDaggerProvider(sqliteFactoryProvider), Providers.asDaggerProvider(loggerProvider));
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
