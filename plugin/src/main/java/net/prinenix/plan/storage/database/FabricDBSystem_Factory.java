/*
 * Dagger-generated factory that produces a FabricDBSystem from five providers. create stores them
 * without calling them; get() asks each provider for its value in constructor order and hands the
 * results to newInstance, which calls the constructor. Nothing is cached here, so each get() makes
 * a new FabricDBSystem, and whoever holds the factory has to keep the singleton scope.
 */
package net.prinenix.plan.storage.database;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.MySQLDB;
import com.brinefen.plan.storage.database.SQLiteDB;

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
public final class FabricDBSystem_Factory implements Factory<FabricDBSystem> {
  private final Provider<Locale> localeProvider;

  private final Provider<MySQLDB> mySQLDBProvider;

  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private FabricDBSystem_Factory(Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider, Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    this.localeProvider = localeProvider;
    this.mySQLDBProvider = mySQLDBProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  // If any provider throws, the providers after it in the argument list are not asked and nothing
  // is built.
  @Override
  public FabricDBSystem get() {
    return newInstance(localeProvider.get(), mySQLDBProvider.get(), sqliteFactoryProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static FabricDBSystem_Factory create(Provider<Locale> localeProvider, Provider<MySQLDB> mySQLDBProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider, Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new FabricDBSystem_Factory(localeProvider, mySQLDBProvider, sqliteFactoryProvider, configProvider, loggerProvider);
  }

  // Builds the system directly from resolved values; get() delegates here.
  public static FabricDBSystem newInstance(Locale locale, MySQLDB mySQLDB, SQLiteDB.Factory sqliteFactory, PlanConfig config, PluginLogger logger) {
    return new FabricDBSystem(locale, mySQLDB, sqliteFactory, config, logger);
  }
}
