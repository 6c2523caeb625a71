/*
 * Supplies ResponseFactory instances to a Dagger graph from ten stored providers. Each get()
 * fetches eight collaborators at once, from files and configuration through to the theme. It hands
 * over the Addresses and BundleAddressCorrection providers only as lazy holders, so those two are
 * obtained when ResponseFactory first asks for them. The create overloads accept javax-style or
 * Dagger-style providers, and newInstance is the one path to the ResponseFactory constructor.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope here is metadata read by the component, so calling get() directly still yields a
 * fresh ResponseFactory each time.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseFactory_Factory implements Factory<ResponseFactory> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Theme> themeProvider;

  // Kept as a provider rather than a value because get() wraps it in a lazy holder, so building a
  // ResponseFactory does not by itself build an Addresses.
  private final Provider<Addresses> addressesProvider;

  private final Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

  public ResponseFactory_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider, Provider<Addresses> addressesProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    // Stores the providers without checking them, so a null one only fails, with a
    // NullPointerException, once get() reaches it.
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.themeProvider = themeProvider;
    this.addressesProvider = addressesProvider;
    this.bundleAddressCorrectionProvider = bundleAddressCorrectionProvider;
  }

  @Override
  public ResponseFactory get() {
    // The eight eager providers run in argument order, files first and theme last. An exception
    // from any of them stops construction before the later providers run. The two DoubleCheck.lazy
    // holders call their providers at most once, on first use, and then keep returning the cached
    // value.
    return newInstance(filesProvider.get(), configProvider.get(), publicHtmlFilesProvider.get(), pageFactoryProvider.get(), localeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), themeProvider.get(), DoubleCheck.lazy(addressesProvider), DoubleCheck.lazy(bundleAddressCorrectionProvider));
  }

  public static ResponseFactory_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      plan.javax.inject.Provider<PageFactory> pageFactoryProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Theme> themeProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    // Adapts all ten javax-style providers in their original order, so the result matches the
    // Dagger-style overload below.
    return new ResponseFactory_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(publicHtmlFilesProvider), Providers.asDaggerProvider(pageFactoryProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(bundleAddressCorrectionProvider));
  }

  public static ResponseFactory_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider, Provider<Addresses> addressesProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new ResponseFactory_Factory(filesProvider, configProvider, publicHtmlFilesProvider, pageFactoryProvider, localeProvider, dbSystemProvider, formattersProvider, themeProvider, addressesProvider, bundleAddressCorrectionProvider);
  }

  // Takes already-resolved values plus the two lazy holders. A caller that wants the deferral must
  // pass Lazy instances, not built objects.
  public static ResponseFactory newInstance(PlanFiles files, PlanConfig config,
      PublicHtmlFiles publicHtmlFiles, PageFactory pageFactory, Locale locale, DBSystem dbSystem,
      Formatters formatters, Theme theme, Lazy<Addresses> addresses,
      Lazy<BundleAddressCorrection> bundleAddressCorrection) {
    return new ResponseFactory(files, config, publicHtmlFiles, pageFactory, locale, dbSystem, formatters, theme, addresses, bundleAddressCorrection);
  }
}
