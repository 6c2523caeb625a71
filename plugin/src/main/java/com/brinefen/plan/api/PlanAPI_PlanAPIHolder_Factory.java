/*
 * Supplies instances of the nested PlanAPI.PlanAPIHolder from the same four dependencies, in the
 * same order, that CommonAPI_Factory uses: the database system, the UUID utility, the plugin
 * logger and the error logger. get() draws one value from each stored provider and passes them to
 * newInstance, which holds this factory's only call of the holder constructor. A change to that
 * constructor's parameters must therefore be matched here, in get() and in both create overloads.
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
 * Singleton is recorded as metadata only; nothing in this factory keeps a built holder.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanAPI_PlanAPIHolder_Factory implements Factory<PlanAPI.PlanAPIHolder> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public PlanAPI_PlanAPIHolder_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlanAPI.PlanAPIHolder get() {
    return newInstance(dbSystemProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  // Wraps each plan.javax.inject provider with Providers.asDaggerProvider so that the constructor
  // receives the internal Provider type it stores.
  public static PlanAPI_PlanAPIHolder_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<UUIDUtility> uuidUtilityProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanAPI_PlanAPIHolder_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(uuidUtilityProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static PlanAPI_PlanAPIHolder_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanAPI_PlanAPIHolder_Factory(dbSystemProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }

  // Lets a caller that already holds the four dependencies build a holder without any providers.
  // Like get(), it returns a new object on every call.
  public static PlanAPI.PlanAPIHolder newInstance(DBSystem dbSystem, UUIDUtility uuidUtility,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new PlanAPI.PlanAPIHolder(dbSystem, uuidUtility, logger, errorLogger);
  }
}
