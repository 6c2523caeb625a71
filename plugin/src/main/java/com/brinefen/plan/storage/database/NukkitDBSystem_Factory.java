/*
 * Builds NukkitDBSystem objects for Dagger from locale, MySQLDB, SQLiteDB.Factory, config and
 * plugin logger providers, with the same shape and argument order as BukkitDBSystem_Factory. The
 * create method stores the providers, get resolves all five at once, and newInstance passes them
 * straight to the NukkitDBSystem constructor. Changing that constructor's parameters means
 * changing newInstance, get and create together.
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
public final class NukkitDBSystem_Factory implements Factory<NukkitDBSystem> {
  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private NukkitDBSystem_Factory(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NukkitDBSystem get() {
    // Providers are called left to right, starting with locale. A new NukkitDBSystem is returned
    // each time, because this class stores only providers and never a built system.
    return newInstance(localeProvider.get(), mySQLDBProvider.get(), sqliteFactoryProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static NukkitDBSystem_Factory create(Provider<Locale> localeProvider,
      Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new NukkitDBSystem_Factory(localeProvider, mySQLDBProvider, sqliteFactoryProvider, configProvider, loggerProvider);
  }

  // This method can also be called directly when the five values are already available, which
  // skips the providers entirely.
  public static NukkitDBSystem newInstance(Locale locale, MySQLDB mySQLDB,
      SQLiteDB.Factory sqliteFactory, PlanConfig config, PluginLogger logger) {
    return new NukkitDBSystem(locale, mySQLDB, sqliteFactory, config, logger);
  }
}
