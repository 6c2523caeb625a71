/*
 * Builds ResponseFactory objects for the injection graph. The constructor or create() stores one
 * Provider per dependency, and get() pulls a value from each and hands them to newInstance, which
 * calls the ResponseFactory constructor. Eight dependencies are resolved at once inside get().
 * Addresses is instead passed as a Lazy wrapper, so its provider is not called until the built
 * ResponseFactory asks for it. The Singleton scope metadata only describes the binding: get()
 * keeps no cache and constructs a fresh ResponseFactory on every call.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.formatting.Formatters;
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseFactory_Factory implements Factory<ResponseFactory> {
  // Providers are stored without null checks, so a null one only fails, with a
  // NullPointerException, when get() reaches it.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Theme> themeProvider;

  // This class never calls this provider directly. get() wraps it in DoubleCheck.lazy, so the
  // first get() on that Lazy invokes it once and later calls reuse the same Addresses.
  private final Provider<Addresses> addressesProvider;

  public ResponseFactory_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider, Provider<Addresses> addressesProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.themeProvider = themeProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public ResponseFactory get() {
    // Java evaluates these arguments left to right, so dependencies are obtained in constructor
    // order, files first and theme last. If a provider throws, the remaining providers are not
    // called and no ResponseFactory is built.
    return newInstance(filesProvider.get(), configProvider.get(), publicHtmlFilesProvider.get(), pageFactoryProvider.get(), localeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), themeProvider.get(), DoubleCheck.lazy(addressesProvider));
  }

  public static ResponseFactory_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Theme> themeProvider, Provider<Addresses> addressesProvider) {
    return new ResponseFactory_Factory(filesProvider, configProvider, publicHtmlFilesProvider, pageFactoryProvider, localeProvider, dbSystemProvider, formattersProvider, themeProvider, addressesProvider);
  }

  // newInstance is also the path get() takes, so this is the one call whose argument order must
  // match the ResponseFactory constructor. Callers holding ready values must supply Addresses as a
  // Lazy themselves.
  public static ResponseFactory newInstance(PlanFiles files, PlanConfig config,
      PublicHtmlFiles publicHtmlFiles, PageFactory pageFactory, Locale locale, DBSystem dbSystem,
      Formatters formatters, Theme theme, Lazy<Addresses> addresses) {
    return new ResponseFactory(files, config, publicHtmlFiles, pageFactory, locale, dbSystem, formatters, theme, addresses);
  }
}
