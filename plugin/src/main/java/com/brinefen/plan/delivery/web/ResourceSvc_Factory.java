/*
 * Supplies ResourceSvc objects for Dagger from six providers: five are resolved eagerly in get(),
 * while Addresses is passed on as a Lazy. Because of that split, building a ResourceSvc never asks
 * the Addresses provider for a value; the first Addresses lookup happens only when ResourceSvc
 * calls get() on its Lazy. The constructor and the create overloads only store providers, and each
 * get() call yields a new ResourceSvc.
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
import plan.dagger.internal.Providers;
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

  // This one is kept as a provider and wrapped lazily in get(), unlike the other five fields,
  // which get() calls directly.
  private final Provider<Addresses> addressesProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ResourceSvc_Factory(Provider<PublicHtmlFiles> publicHtmlFilesProvider,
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
    // Arguments are evaluated left to right. PublicHtmlFiles, PlanConfig and Locale are fetched
    // first, then the Addresses provider is wrapped without being called, and then PluginLogger
    // and ErrorLogger are fetched. The DoubleCheck Lazy resolves Addresses at most once and caches
    // it, but a new Lazy is made on each get(), so that caching applies per ResourceSvc.
    return newInstance(publicHtmlFilesProvider.get(), configProvider.get(), localeProvider.get(), DoubleCheck.lazy(addressesProvider), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ResourceSvc_Factory create(
      plan.javax.inject.Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceSvc_Factory(Providers.asDaggerProvider(publicHtmlFilesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ResourceSvc_Factory create(Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<Addresses> addressesProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ResourceSvc_Factory(publicHtmlFilesProvider, configProvider, localeProvider, addressesProvider, loggerProvider, errorLoggerProvider);
  }

  // This expects an already-built Lazy for Addresses, so a caller that skips the providers must
  // still wrap that dependency itself.
  public static ResourceSvc newInstance(PublicHtmlFiles publicHtmlFiles, PlanConfig config,
      Locale locale, Lazy<Addresses> addresses, PluginLogger logger, ErrorLogger errorLogger) {
    return new ResourceSvc(publicHtmlFiles, config, locale, addresses, logger, errorLogger);
  }
}
