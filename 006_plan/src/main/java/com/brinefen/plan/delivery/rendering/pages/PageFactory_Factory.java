/*
 * Builds PageFactory objects from ten dependencies, among them a VersionChecker, PlanFiles,
 * PlanConfig, Theme, DBSystem, ServerInfo, JSONStorage, Formatters, Locale and ComponentSvc.
 * Unlike factories that resolve their providers at once, get wraps each provider in a Lazy and
 * passes the wrappers through newInstance, so creating a PageFactory does not create any of its
 * dependencies. Each dependency is produced only when PageFactory first reads the matching Lazy.
 */
package com.brinefen.plan.delivery.rendering.pages;

import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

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
public final class PageFactory_Factory implements Factory<PageFactory> {
  // The ten provider fields are only stored and wrapped here; none of them is called while this
  // factory builds a PageFactory.
  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ComponentSvc> componentServiceProvider;

  public PageFactory_Factory(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<Formatters> formattersProvider, Provider<Locale> localeProvider,
      Provider<ComponentSvc> componentServiceProvider) {
    this.versionCheckerProvider = versionCheckerProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.jsonStorageProvider = jsonStorageProvider;
    this.formattersProvider = formattersProvider;
    this.localeProvider = localeProvider;
    this.componentServiceProvider = componentServiceProvider;
  }

  // DoubleCheck.lazy makes each wrapper call its provider on the first Lazy.get and reuse that
  // result afterwards, with locking so concurrent first reads still get one value. Fresh wrappers
  // are made on every call, so two PageFactory objects from this method do not share memoized
  // values through these wrappers, and a dependency that is never read is never created.
  @Override
  public PageFactory get() {
    return newInstance(DoubleCheck.lazy(versionCheckerProvider), DoubleCheck.lazy(filesProvider), DoubleCheck.lazy(configProvider), DoubleCheck.lazy(themeProvider), DoubleCheck.lazy(dbSystemProvider), DoubleCheck.lazy(serverInfoProvider), DoubleCheck.lazy(jsonStorageProvider), DoubleCheck.lazy(formattersProvider), DoubleCheck.lazy(localeProvider), DoubleCheck.lazy(componentServiceProvider));
  }

  // Static equivalent of the constructor; the providers are stored in the order given, which must
  // match the parameter names since each lands in the field of the same name.
  public static PageFactory_Factory create(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<JSONStorage> jsonStorageProvider,
      Provider<Formatters> formattersProvider, Provider<Locale> localeProvider,
      Provider<ComponentSvc> componentServiceProvider) {
    return new PageFactory_Factory(versionCheckerProvider, filesProvider, configProvider, themeProvider, dbSystemProvider, serverInfoProvider, jsonStorageProvider, formattersProvider, localeProvider, componentServiceProvider);
  }

  // Takes Lazy handles instead of resolved objects, so a caller can supply its own deferred or
  // already computed values; they are passed to the PageFactory constructor unchanged and in the
  // same order.
  public static PageFactory newInstance(Lazy<VersionChecker> versionChecker, Lazy<PlanFiles> files,
      Lazy<PlanConfig> config, Lazy<Theme> theme, Lazy<DBSystem> dbSystem,
      Lazy<ServerInfo> serverInfo, Lazy<JSONStorage> jsonStorage, Lazy<Formatters> formatters,
      Lazy<Locale> locale, Lazy<ComponentSvc> componentService) {
    return new PageFactory(versionChecker, files, config, theme, dbSystem, serverInfo, jsonStorage, formatters, locale, componentService);
  }
}
