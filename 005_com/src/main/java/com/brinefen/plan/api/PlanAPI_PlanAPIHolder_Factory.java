/*
 * Dagger factory for the nested PlanAPI.PlanAPIHolder type, built from the same four dependencies
 * as CommonAPI: a DBSystem, a UUIDUtility, a PluginLogger and an ErrorLogger. The static create
 * method is the only way to get a factory, because the constructor is private. get pulls one value
 * from each stored Provider and passes them to newInstance, which constructs the holder.
 * newInstance can also be called on its own with values already in hand.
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
 * Singleton scope is recorded as metadata only: nothing in this class reuses an earlier holder.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlanAPI_PlanAPIHolder_Factory implements Factory<PlanAPI.PlanAPIHolder> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private PlanAPI_PlanAPIHolder_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlanAPI.PlanAPIHolder get() {
    // The providers are read in the order of the holder constructor's parameters, and no value is
    // kept between calls.
    return newInstance(dbSystemProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static PlanAPI_PlanAPIHolder_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanAPI_PlanAPIHolder_Factory(dbSystemProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }

  public static PlanAPI.PlanAPIHolder newInstance(DBSystem dbSystem, UUIDUtility uuidUtility,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new PlanAPI.PlanAPIHolder(dbSystem, uuidUtility, logger, errorLogger);
  }
}
