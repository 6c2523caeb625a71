/*
 * Supplies PlayerPageExporter instances from six stored providers for files, config, database
 * system, page factory, JSON resolver and theme. The providers are captured once, by the
 * constructor or create(). Every get() call then pulls a fresh value from each provider and passes
 * them through newInstance to the PlayerPageExporter constructor, keeping no instance afterwards.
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
public final class PlayerPageExporter_Factory implements Factory<PlayerPageExporter> {
  // Holding providers defers lookup of each dependency to get(). A provider passed in as null is
  // stored as is and only surfaces as a NullPointerException on the first get().
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private final Provider<Theme> themeProvider;

  public PlayerPageExporter_Factory(Provider<PlanFiles> filesProvider,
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
  public PlayerPageExporter get() {
    // The providers are called left to right in constructor-parameter order. If one throws, the
    // exception propagates, the later providers are not called, and no exporter is created.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), pageFactoryProvider.get(), jsonHandlerProvider.get(), themeProvider.get());
  }

  public static PlayerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider) {
    return new PlayerPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, pageFactoryProvider, jsonHandlerProvider, themeProvider);
  }

  // Direct construction path that takes concrete values instead of providers. get() uses the same
  // path, so any change to the constructor signature must be mirrored here and in get().
  public static PlayerPageExporter newInstance(PlanFiles files, PlanConfig config, DBSystem dbSystem,
      PageFactory pageFactory, RootJSONResolver jsonHandler, Theme theme) {
    return new PlayerPageExporter(files, config, dbSystem, pageFactory, jsonHandler, theme);
  }
}
