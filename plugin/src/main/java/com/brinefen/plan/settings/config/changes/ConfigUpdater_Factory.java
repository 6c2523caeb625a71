/*
 * Builds ConfigUpdater from a plugin logger and an error logger. get() resolves both providers and
 * passes them to newInstance, which calls the constructor. The javax.inject create overload adapts
 * each provider with Providers.asDaggerProvider, while the other stores them unchanged. No
 * instance is cached here, so every get() builds a new ConfigUpdater.
 */
package com.brinefen.plan.settings.config.changes;

import com.brinefen.plan.utilities.logging.ErrorLogger;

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
public final class ConfigUpdater_Factory implements Factory<ConfigUpdater> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ConfigUpdater_Factory(Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ConfigUpdater get() {
    // Arguments are evaluated left to right, logger before errorLogger. If the first provider
    // throws, the second is never asked.
    return newInstance(loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ConfigUpdater_Factory create(
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new ConfigUpdater_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ConfigUpdater_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ConfigUpdater_Factory(loggerProvider, errorLoggerProvider);
  }

  // Lets callers construct a ConfigUpdater without providers when both loggers are already at
  // hand.
  public static ConfigUpdater newInstance(PluginLogger logger, ErrorLogger errorLogger) {
    return new ConfigUpdater(logger, errorLogger);
  }
}
