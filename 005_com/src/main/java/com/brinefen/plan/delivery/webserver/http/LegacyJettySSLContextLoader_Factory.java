/*
 * Provides LegacyJettySSLContextLoader objects to Dagger from the locale, the plugin logger and an
 * error logger. create records a provider for each. get resolves the three in that order and
 * passes them to newInstance, which calls the constructor.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.settings.locale.Locale;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class LegacyJettySSLContextLoader_Factory implements Factory<LegacyJettySSLContextLoader> {
  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // The stored providers are not invoked here, so the locale and loggers need not be ready when
  // the factory is created.
  private LegacyJettySSLContextLoader_Factory(Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public LegacyJettySSLContextLoader get() {
    // Builds a fresh loader per call. The locale is resolved first, so a failing locale provider
    // prevents both loggers from being requested.
    return newInstance(localeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static LegacyJettySSLContextLoader_Factory create(Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new LegacyJettySSLContextLoader_Factory(localeProvider, loggerProvider, errorLoggerProvider);
  }

  public static LegacyJettySSLContextLoader newInstance(Locale locale, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new LegacyJettySSLContextLoader(locale, logger, errorLogger);
  }
}
