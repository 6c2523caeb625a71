/*
 * Builds ConfigUpdater objects for Dagger from a plugin logger provider and an error logger
 * provider. The create method stores the providers, and get resolves both and passes them to
 * newInstance, which can also be called directly with loggers that already exist.
 */
package com.brinefen.plan.settings.config.changes;

import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class ConfigUpdater_Factory implements Factory<ConfigUpdater> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private ConfigUpdater_Factory(Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ConfigUpdater get() {
    // Both loggers are resolved on every call and a new ConfigUpdater is returned each time,
    // because this class keeps no instance.
    return newInstance(loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ConfigUpdater_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ConfigUpdater_Factory(loggerProvider, errorLoggerProvider);
  }

  public static ConfigUpdater newInstance(PluginLogger logger, ErrorLogger errorLogger) {
    return new ConfigUpdater(logger, errorLogger);
  }
}
