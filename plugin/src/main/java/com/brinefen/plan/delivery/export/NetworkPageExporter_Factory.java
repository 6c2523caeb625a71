/*
 * Supplies NetworkPageExporter instances from six stored providers: file access, config, database
 * system, page factory, JSON resolver and theme. get() resolves each provider once per call and
 * forwards the values to newInstance, which calls the NetworkPageExporter constructor. No result
 * is kept between calls, so two get() calls yield two distinct exporters.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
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
public final class NetworkPageExporter_Factory implements Factory<NetworkPageExporter> {
  // The providers are fields rather than resolved values, so nothing is fetched at construction. A
  // provider passed in as null fails only when get() dereferences it, with a NullPointerException.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private final Provider<Theme> themeProvider;

  public NetworkPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public NetworkPageExporter get() {
    // Arguments are evaluated left to right, so the providers are asked in the constructor's
    // parameter order. An exception from one provider stops the remaining providers from being
    // queried and leaves nothing built.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), pageFactoryProvider.get(), jsonHandlerProvider.get(), themeProvider.get());
  }

  public static NetworkPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider) {
    return new NetworkPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, pageFactoryProvider, jsonHandlerProvider, themeProvider);
  }

  // Accepts already-resolved dependencies for callers that have no providers. The values go
  // straight to the constructor without null checks.
  public static NetworkPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, PageFactory pageFactory, RootJSONResolver jsonHandler, Theme theme) {
    return new NetworkPageExporter(files, config, dbSystem, pageFactory, jsonHandler, theme);
  }
}
