/*
 * Builds VersionChecker instances from six providers: a current-version string, locale, config,
 * plugin logger, runnable factory and error logger. Every dependency is resolved on each get call,
 * and the create overloads accept either javax-style or Dagger providers.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as metadata; get itself returns a new VersionChecker on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation",
    "rawtypes",
    "RedundantSuppression"
})
public final class VersionChecker_Factory implements Factory<VersionChecker> {
  // Supplies the first constructor argument, passed through unchanged on each get call.
  private final Provider<String> currentVersionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  // Resolved eagerly in get, unlike the Lazy dependencies PluginErrorLogger_Factory passes on, so
  // an ErrorLogger must be fully buildable before a VersionChecker can be.
  private final Provider<ErrorLogger> errorLoggerProvider;

  public VersionChecker_Factory(Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public VersionChecker get() {
    // All six providers are called in parameter order, each once per call; an exception from any
    // of them aborts construction.
    return newInstance(currentVersionProvider.get(), localeProvider.get(), configProvider.get(), loggerProvider.get(), runnableFactoryProvider.get(), errorLoggerProvider.get());
  }

  public static VersionChecker_Factory create(
      plan.javax.inject.Provider<String> currentVersionProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Wraps each javax-style provider with Providers.asDaggerProvider so it matches the fields'
    // type.
    return new VersionChecker_Factory(Providers.asDaggerProvider(currentVersionProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static VersionChecker_Factory create(Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new VersionChecker_Factory(currentVersionProvider, localeProvider, configProvider, loggerProvider, runnableFactoryProvider, errorLoggerProvider);
  }

  // Direct construction path; the argument order must match the VersionChecker constructor.
  public static VersionChecker newInstance(String currentVersion, Locale locale,
      PlanConfig config, PluginLogger logger, RunnableFactory runnableFactory,
      ErrorLogger errorLogger) {
    return new VersionChecker(currentVersion, locale, config, logger, runnableFactory, errorLogger);
  }
}
