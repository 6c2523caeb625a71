/*
 * Dagger factory that builds a CommonAPI from four dependencies: a DBSystem, a UUIDUtility, a
 * PluginLogger and an ErrorLogger. create stores one Provider for each of them. get reads every
 * provider in that fixed order and hands the four values to newInstance, which calls the CommonAPI
 * constructor. Callers that already hold the values can call newInstance directly and skip the
 * providers.
 */
package com.brinefen.plan.api;

import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here as metadata: this class keeps no cached instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CommonAPI_Factory implements Factory<CommonAPI> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private CommonAPI_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public CommonAPI get() {
    // Every provider is queried again on each call, so each call yields a new CommonAPI built from
    // whatever the providers return at that moment.
    return newInstance(dbSystemProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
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
