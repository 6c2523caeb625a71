/*
 * Assembles ResponseFactory objects from nine providers. get resolves the files, config, public
 * HTML files, page factory, locale, database system and formatters at once, while Addresses and
 * BundleAddressCorrection are each wrapped in a Lazy and built only when the ResponseFactory first
 * uses them. create is the only way to get the factory because its constructor is private.
 * newInstance passes already-resolved values, including the two Lazy wrappers, straight to the
 * ResponseFactory constructor.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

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
public final class ResponseFactory_Factory implements Factory<ResponseFactory> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  // This is stored as a Provider so that get can defer it, and ResponseFactory never receives an
  // Addresses directly from this factory.
  private final Provider<Addresses> addressesProvider;

  // This is deferred in the same way as Addresses, and both wrappers are created fresh on each
  // get.
  private final Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

  private ResponseFactory_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Addresses> addressesProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.addressesProvider = addressesProvider;
    this.bundleAddressCorrectionProvider = bundleAddressCorrectionProvider;
  }

  @Override
  public ResponseFactory get() {
    // Seven providers are resolved eagerly on every call, so each must be able to supply a value
    // whenever a ResponseFactory is requested; a new ResponseFactory is returned each time.
    return newInstance(filesProvider.get(), configProvider.get(), publicHtmlFilesProvider.get(), pageFactoryProvider.get(), localeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), DoubleCheck.lazy(addressesProvider), DoubleCheck.lazy(bundleAddressCorrectionProvider));
  }

  // Takes the providers in the same order as the constructor and newInstance.
  public static ResponseFactory_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Addresses> addressesProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new ResponseFactory_Factory(filesProvider, configProvider, publicHtmlFilesProvider, pageFactoryProvider, localeProvider, dbSystemProvider, formattersProvider, addressesProvider, bundleAddressCorrectionProvider);
  }

  // Each parameter has a distinct type, so passing arguments in the wrong order is rejected by the
  // type checker rather than silently mixing dependencies.
  public static ResponseFactory newInstance(PlanFiles files, PlanConfig config,
      PublicHtmlFiles publicHtmlFiles, PageFactory pageFactory, Locale locale, DBSystem dbSystem,
      Formatters formatters, Lazy<Addresses> addresses,
      Lazy<BundleAddressCorrection> bundleAddressCorrection) {
    return new ResponseFactory(files, config, publicHtmlFiles, pageFactory, locale, dbSystem, formatters, addresses, bundleAddressCorrection);
  }
}
