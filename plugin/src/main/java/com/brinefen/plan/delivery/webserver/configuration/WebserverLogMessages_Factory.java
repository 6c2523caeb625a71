/*
 * Builds WebserverLogMessages objects from five providers: Formatters, a PluginLogger, an
 * ErrorLogger, a Locale and Addresses. The Locale is the plugin's settings type, not
 * java.util.Locale. WebserverConfiguration_Factory takes the resulting type through its own
 * provider. Either create overload stores the providers, and the plan.javax.inject one adapts them
 * through Providers.asDaggerProvider. Each get() then resolves all five and passes them to
 * newInstance, which calls the constructor.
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
public final class WebserverLogMessages_Factory implements Factory<WebserverLogMessages> {
  private final Provider<Formatters> formattersProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Holds the Locale type imported from com.brinefen.plan.settings.locale, so a provider of
  // java.util.Locale does not fit here.
  private final Provider<Locale> localeProvider;

  private final Provider<Addresses> addressesProvider;

  public WebserverLogMessages_Factory(Provider<Formatters> formattersProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<Locale> localeProvider, Provider<Addresses> addressesProvider) {
    this.formattersProvider = formattersProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.localeProvider = localeProvider;
    this.addressesProvider = addressesProvider;
  }

  // Asks the providers in constructor order: formatters, logger, error logger, locale, addresses.
  // A null provider given to the constructor only surfaces here as a NullPointerException, and
  // each call returns a new WebserverLogMessages.
  @Override
  public WebserverLogMessages get() {
    return newInstance(formattersProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), localeProvider.get(), addressesProvider.get());
  }

  // The adapter overload takes five arguments. Keep its parameter order in step with the
  // constructor, because the values are passed positionally.
  public static WebserverLogMessages_Factory create(
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider) {
    return new WebserverLogMessages_Factory(Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(addressesProvider));
  }

  public static WebserverLogMessages_Factory create(Provider<Formatters> formattersProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<Locale> localeProvider, Provider<Addresses> addressesProvider) {
    return new WebserverLogMessages_Factory(formattersProvider, loggerProvider, errorLoggerProvider, localeProvider, addressesProvider);
  }

  // Creates the messages object straight from ready values, without providers. get() reaches the
  // constructor only through this method.
  public static WebserverLogMessages newInstance(Formatters formatters, PluginLogger logger,
      ErrorLogger errorLogger, Locale locale, Addresses addresses) {
    return new WebserverLogMessages(formatters, logger, errorLogger, locale, addresses);
  }
}
