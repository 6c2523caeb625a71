/*
 * Builds Processing objects for a Dagger graph from locale, plugin logger and error logger
 * providers. The two loggers are resolved in get. The locale is not: it is wrapped in a Lazy, so
 * Processing controls when, or whether, it is read.
 */
package com.brinefen.plan.processing;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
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
public final class Processing_Factory implements Factory<Processing> {
  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private Processing_Factory(Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // DoubleCheck.lazy makes a new Lazy on each call. That Lazy asks localeProvider only on its
  // first get and reuses the value after that. Two Processing objects built by two get calls
  // therefore hold separate Lazy wrappers. The logger is resolved before the error logger.
  @Override
  public Processing get() {
    return newInstance(DoubleCheck.lazy(localeProvider), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static Processing_Factory create(Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new Processing_Factory(localeProvider, loggerProvider, errorLoggerProvider);
  }

  // Takes the locale as a Lazy, so a caller using this path directly must supply a Lazy too.
  public static Processing newInstance(Lazy<Locale> locale, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new Processing(locale, logger, errorLogger);
  }
}
