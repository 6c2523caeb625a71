/*
 * Builds CommonAPI objects from four providers: the database system, the UUID utility, the plugin
 * logger and the error logger. The constructor stores the providers, and each get() call asks
 * every provider for a value and hands the values, in that fixed order, to newInstance, which
 * calls the CommonAPI constructor. The two create overloads differ only in the provider type they
 * accept. The one taking the plan.javax.inject kind adapts each argument first, so the fields
 * always hold the internal Provider type.
 */
package com.brinefen.plan.api;

import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here: get() caches nothing and builds a new CommonAPI on
 * every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonAPI_Factory implements Factory<CommonAPI> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public CommonAPI_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public CommonAPI get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. A
    // null provider fails only here, with a NullPointerException, because the constructor does not
    // check them.
    return newInstance(dbSystemProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static CommonAPI_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<UUIDUtility> uuidUtilityProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new CommonAPI_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(uuidUtilityProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static CommonAPI_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new CommonAPI_Factory(dbSystemProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }

  public static CommonAPI newInstance(DBSystem dbSystem, UUIDUtility uuidUtility,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new CommonAPI(dbSystem, uuidUtility, logger, errorLogger);
  }
}
