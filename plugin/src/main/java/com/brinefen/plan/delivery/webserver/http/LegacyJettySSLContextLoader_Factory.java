/*
 * Creates LegacyJettySSLContextLoader objects from providers of the Locale, the plugin logger and
 * the error logger. get() resolves these in that order and passes them to newInstance.
 * JettyWebserver_Factory takes a provider of this loader as one of its inputs.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is metadata only. This class holds no loader between calls.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyJettySSLContextLoader_Factory implements Factory<LegacyJettySSLContextLoader> {
  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public LegacyJettySSLContextLoader_Factory(Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public LegacyJettySSLContextLoader get() {
    // Arguments are evaluated left to right, so a failing localeProvider stops the two logger
    // providers from being called. Each successful call returns a newly constructed loader.
    return newInstance(localeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static LegacyJettySSLContextLoader_Factory create(
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Wraps each plan.javax.inject provider into the Dagger Provider type. The other overload
    // stores Dagger providers as given.
    return new LegacyJettySSLContextLoader_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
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
