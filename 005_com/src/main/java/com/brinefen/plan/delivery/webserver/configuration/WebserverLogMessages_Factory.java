/*
 * Creates WebserverLogMessages instances for Dagger from five collaborators: formatters, the
 * plugin logger, an error logger, the locale and the webserver Addresses. Providers for each are
 * handed to create and held in final fields. get resolves them in declaration order before calling
 * newInstance. Because the providers are only called inside get, none of these collaborators has
 * to exist when the factory itself is built.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.webserver.Addresses;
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
public final class WebserverLogMessages_Factory implements Factory<WebserverLogMessages> {
  private final Provider<Formatters> formattersProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Addresses> addressesProvider;

  private WebserverLogMessages_Factory(Provider<Formatters> formattersProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<Locale> localeProvider, Provider<Addresses> addressesProvider) {
    this.formattersProvider = formattersProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.localeProvider = localeProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public WebserverLogMessages get() {
    // Makes five provider calls per invocation, left to right. A failure in any of them stops
    // construction and propagates unchanged, since nothing here catches exceptions.
    return newInstance(formattersProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), localeProvider.get(), addressesProvider.get());
  }

  public static WebserverLogMessages_Factory create(Provider<Formatters> formattersProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<Locale> localeProvider, Provider<Addresses> addressesProvider) {
    return new WebserverLogMessages_Factory(formattersProvider, loggerProvider, errorLoggerProvider, localeProvider, addressesProvider);
  }

  // Offers a direct construction path for callers that hold the five values; the constructor
  // receives them in this exact order.
  public static WebserverLogMessages newInstance(Formatters formatters, PluginLogger logger,
      ErrorLogger errorLogger, Locale locale, Addresses addresses) {
    return new WebserverLogMessages(formatters, logger, errorLogger, locale, addresses);
  }
}
