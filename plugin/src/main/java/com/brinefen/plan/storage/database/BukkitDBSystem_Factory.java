/*
 * Builds BukkitDBSystem objects for Dagger from locale, MySQLDB, SQLiteDB.Factory, config and
 * plugin logger providers. The create method stores the providers, and get resolves all five and
 * passes them to newInstance, which calls the BukkitDBSystem constructor. The argument order
 * starts with locale and ends with config and logger, which differs from ProxyDBSystem_Factory,
 * where config comes first.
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
public final class BukkitDBSystem_Factory implements Factory<BukkitDBSystem> {
  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private BukkitDBSystem_Factory(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BukkitDBSystem get() {
    // Each call yields a fresh BukkitDBSystem and requests a MySQLDB from its provider as part of
    // construction. Any provider failure propagates, and nothing is built.
    return newInstance(localeProvider.get(), mySQLDBProvider.get(), sqliteFactoryProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static BukkitDBSystem_Factory create(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new BukkitDBSystem_Factory(localeProvider, mySQLDBProvider, sqliteFactoryProvider, configProvider, loggerProvider);
  }

  // Values pass through unchanged, so a null from the caller reaches the BukkitDBSystem
  // constructor as it is.
  public static BukkitDBSystem newInstance(Locale locale, MySQLDB mySQLDB,
      SQLiteDB.Factory sqliteFactory, PlanConfig config, PluginLogger logger) {
    return new BukkitDBSystem(locale, mySQLDB, sqliteFactory, config, logger);
  }
}
