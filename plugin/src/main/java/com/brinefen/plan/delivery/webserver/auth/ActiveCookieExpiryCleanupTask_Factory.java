/*
 * Builds ActiveCookieExpiryCleanupTask objects from the plan configuration, the active cookie
 * store, formatters and a plugin logger. Unlike the other inputs, the cookie store reaches the
 * task as a Lazy. get() wraps the store's provider with DoubleCheck.lazy instead of calling it, so
 * building a task never builds a store. ActiveCookieStore_Factory in turn needs a finished task,
 * and this deferral is what lets the two objects depend on each other.
 */
package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class ActiveCookieExpiryCleanupTask_Factory implements Factory<ActiveCookieExpiryCleanupTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ActiveCookieExpiryCleanupTask_Factory(Provider<PlanConfig> configProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider, Provider<Formatters> formattersProvider,
      Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.formattersProvider = formattersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ActiveCookieExpiryCleanupTask get() {
    // Only config, formatters and logger are fetched now, left to right. The store provider is
    // first called when the task invokes get() on the Lazy, and that Lazy then returns the same
    // store on every later call. Each get() here makes a new Lazy, so two tasks never share one.
    return newInstance(configProvider.get(), DoubleCheck.lazy( activeCookieStoreProvider), formattersProvider.get(), loggerProvider.get());
  }

  public static ActiveCookieExpiryCleanupTask_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    return new ActiveCookieExpiryCleanupTask_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(activeCookieStoreProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static ActiveCookieExpiryCleanupTask_Factory create(Provider<PlanConfig> configProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider, Provider<Formatters> formattersProvider,
      Provider<PluginLogger> loggerProvider) {
    return new ActiveCookieExpiryCleanupTask_Factory(configProvider, activeCookieStoreProvider, formattersProvider, loggerProvider);
  }

  // Takes the Lazy itself, so a caller building a task by hand decides when, if ever, a store gets
  // created.
  public static ActiveCookieExpiryCleanupTask newInstance(PlanConfig config,
      Lazy<ActiveCookieStore> activeCookieStore, Formatters formatters, PluginLogger logger) {
    return new ActiveCookieExpiryCleanupTask(config, activeCookieStore, formatters, logger);
  }
}
