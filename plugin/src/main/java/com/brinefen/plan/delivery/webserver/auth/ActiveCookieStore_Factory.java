/*
 * Builds ActiveCookieStore objects from an expiry cleanup task, the plan configuration, the
 * database system, the processing service and a plugin logger. get() pulls one value from each of
 * the five providers and hands them to newInstance, which calls the ActiveCookieStore constructor.
 * The two create overloads differ only in whether the providers must be adapted first. The cleanup
 * task is taken fully built, while the task receives a store only through a Lazy.
 */
package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class ActiveCookieStore_Factory implements Factory<ActiveCookieStore> {
  private final Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<PluginLogger> loggerProvider;

  // No provider is called here, so the factory can be created before any of its dependencies
  // exist.
  public ActiveCookieStore_Factory(
      Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Processing> processingProvider, Provider<PluginLogger> loggerProvider) {
    this.activeCookieExpiryCleanupTaskProvider = activeCookieExpiryCleanupTaskProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.processingProvider = processingProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ActiveCookieStore get() {
    // The cleanup task is fetched first. If its provider is backed by
    // ActiveCookieExpiryCleanupTask_Factory, that call builds the task around an unresolved Lazy
    // store. Control then returns here, config, dbSystem, processing and logger are fetched, and
    // the store is built. The task's Lazy calls the store provider only when the task first uses
    // it.
    return newInstance(activeCookieExpiryCleanupTaskProvider.get(), configProvider.get(), dbSystemProvider.get(), processingProvider.get(), loggerProvider.get());
  }

  public static ActiveCookieStore_Factory create(
      plan.javax.inject.Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    return new ActiveCookieStore_Factory(Providers.asDaggerProvider(activeCookieExpiryCleanupTaskProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static ActiveCookieStore_Factory create(
      Provider<ActiveCookieExpiryCleanupTask> activeCookieExpiryCleanupTaskProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Processing> processingProvider, Provider<PluginLogger> loggerProvider) {
    return new ActiveCookieStore_Factory(activeCookieExpiryCleanupTaskProvider, configProvider, dbSystemProvider, processingProvider, loggerProvider);
  }

  // Values go straight to the constructor; a null argument is not checked here.
  public static ActiveCookieStore newInstance(
      ActiveCookieExpiryCleanupTask activeCookieExpiryCleanupTask, PlanConfig config,
      DBSystem dbSystem, Processing processing, PluginLogger logger) {
    return new ActiveCookieStore(activeCookieExpiryCleanupTask, config, dbSystem, processing, logger);
  }
}
