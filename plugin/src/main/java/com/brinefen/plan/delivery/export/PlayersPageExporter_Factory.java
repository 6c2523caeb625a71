/*
 * Supplies PlayersPageExporter instances from seven stored providers. These are the file, config,
 * database, page factory, JSON resolver and theme providers plus a ServerInfo provider. Each get()
 * call resolves all seven providers once and passes the values, in order, to newInstance, which
 * runs the PlayersPageExporter constructor. Nothing is cached, so two get() calls return two
 * separate exporters, each built from freshly fetched dependencies.
 */
package com.brinefen.plan.delivery.export;

import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.identification.ServerInfo;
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
public final class PlayersPageExporter_Factory implements Factory<PlayersPageExporter> {
  // The providers are kept unresolved, so each dependency is fetched only when get() runs. Storing
  // them is the constructor's sole work.
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private final Provider<Theme> themeProvider;

  // The ServerInfo provider is stored like the others and resolved last in get(), matching its
  // position as the final constructor parameter.
  private final Provider<ServerInfo> serverInfoProvider;

  public PlayersPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.themeProvider = themeProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public PlayersPageExporter get() {
    // Java's left-to-right argument evaluation queries the providers in parameter order, ending
    // with serverInfoProvider. A throwing provider stops the sequence before any later provider is
    // called and before the constructor runs.
    return newInstance(filesProvider.get(), configProvider.get(), dbSystemProvider.get(), pageFactoryProvider.get(), jsonHandlerProvider.get(), themeProvider.get(), serverInfoProvider.get());
  }

  public static PlayersPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider) {
    return new PlayersPageExporter_Factory(filesProvider, configProvider, dbSystemProvider, pageFactoryProvider, jsonHandlerProvider, themeProvider, serverInfoProvider);
  }

  // Builds an exporter from ready values without provider lookup. Nulls are not checked here and
  // pass straight to the constructor.
  public static PlayersPageExporter newInstance(PlanFiles files, PlanConfig config,
      DBSystem dbSystem, PageFactory pageFactory, RootJSONResolver jsonHandler, Theme theme,
      ServerInfo serverInfo) {
    return new PlayersPageExporter(files, config, dbSystem, pageFactory, jsonHandler, theme, serverInfo);
  }
}
