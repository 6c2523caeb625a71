/*
 * Creates ResourceSvc objects from six providers held by the factory. get resolves five of them at
 * once but wraps the Addresses provider in a Lazy, so Addresses is built only when ResourceSvc
 * first asks for it rather than when ResourceSvc is made. create is the sole way to obtain the
 * factory, and newInstance forwards already-resolved values straight to the constructor.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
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
    "rawtypes"
})
public final class ResourceSvc_Factory implements Factory<ResourceSvc> {
  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  // Kept as a Provider rather than an instance so that get can defer it through DoubleCheck.lazy.
  private final Provider<Addresses> addressesProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private ResourceSvc_Factory(Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<Addresses> addressesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.addressesProvider = addressesProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ResourceSvc get() {
    // DoubleCheck.lazy returns a Lazy that calls addressesProvider.get() once, on its first get,
    // and returns that same object afterwards; a new Lazy is made for each ResourceSvc, so two
    // services from two get calls each resolve Addresses through their own wrapper.
    return newInstance(publicHtmlFilesProvider.get(), configProvider.get(), localeProvider.get(), DoubleCheck.lazy(addressesProvider), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ResourceSvc_Factory create(
      Provider<PublicHtmlFiles> publicHtmlFilesProvider, Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Addresses> addressesProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceSvc_Factory(publicHtmlFilesProvider, configProvider, localeProvider, addressesProvider, loggerProvider, errorLoggerProvider);
  }

  // The argument order here must match the ResourceSvc constructor exactly, since all values are
  // passed by position.
  public static ResourceSvc newInstance(PublicHtmlFiles publicHtmlFiles, PlanConfig config,
      Locale locale, Lazy<Addresses> addresses, PluginLogger logger, ErrorLogger errorLogger) {
    return new ResourceSvc(publicHtmlFiles, config, locale, addresses, logger, errorLogger);
  }
}
