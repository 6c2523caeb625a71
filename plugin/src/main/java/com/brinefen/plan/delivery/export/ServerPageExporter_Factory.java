/*
 * Supplies ServerPageExporter instances from seven stored providers. These are the file, config,
 * page factory, database system, JSON resolver, theme and ServerInfo providers. The constructor or
 * create() records the providers. Each get() call resolves every provider once and passes the
 * results through newInstance to the ServerPageExporter constructor, keeping nothing between
 * calls. Unlike the other page exporter factories here, the page factory precedes the database
 * system in the parameter order.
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
public final class ServerPageExporter_Factory implements Factory<ServerPageExporter> {
  // The fields hold providers, not values, so each dependency is fetched only during get(). A null
  // provider is stored without complaint and fails at the first get().
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  // The page factory sits before the database system in this class. That order matches the
  // ServerPageExporter constructor's parameter order.
  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RootJSONResolver> jsonHandlerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public ServerPageExporter_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PageFactory> pageFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.jsonHandlerProvider = jsonHandlerProvider;
    this.themeProvider = themeProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public ServerPageExporter get() {
    // Arguments are evaluated left to right, so the page factory provider is called before the
    // database system provider, and ServerInfo comes last. If any provider throws, the remaining
    // providers are skipped and the constructor is never reached.
    return newInstance(filesProvider.get(), configProvider.get(), pageFactoryProvider.get(), dbSystemProvider.get(), jsonHandlerProvider.get(), themeProvider.get(), serverInfoProvider.get());
  }

  public static ServerPageExporter_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PageFactory> pageFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RootJSONResolver> jsonHandlerProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider) {
    return new ServerPageExporter_Factory(filesProvider, configProvider, pageFactoryProvider, dbSystemProvider, jsonHandlerProvider, themeProvider, serverInfoProvider);
  }

  // Builds the exporter from concrete values without providers. Its parameter order is pageFactory
  // then dbSystem, the reverse of the sibling page exporter factories, so callers must follow this
  // signature.
  public static ServerPageExporter newInstance(PlanFiles files, PlanConfig config,
      PageFactory pageFactory, DBSystem dbSystem, RootJSONResolver jsonHandler, Theme theme,
      ServerInfo serverInfo) {
    return new ServerPageExporter(files, config, pageFactory, dbSystem, jsonHandler, theme, serverInfo);
  }
}
