/*
 * Builds HtmlExport objects for Dagger from ten providers: plugin, files, config, theme,
 * processing, database system, page factory, server info, connection system and error handler. The
 * constructor and create() only store the providers, and nothing is resolved until get() calls
 * provideInstance. That method resolves all ten and passes them to the HtmlExport constructor in
 * the same order. newHtmlExport is the direct path for callers that already hold the ten objects.
 */
package com.brinefen.plan.utilities.file.export;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.utilities.html.pages.PageFactory;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for new {@link HtmlExport} instances.
 */
public final class HtmlExport_Factory implements Factory<HtmlExport> {
  /**
   * Each field holds a provider, not a dependency, so the factory keeps no HtmlExport state
   * between get() calls.
   */
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores all ten providers without resolving them, so the factory can exist before the
   * dependencies it builds from are ready to be provided.
   */
  public HtmlExport_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.pluginProvider = pluginProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HtmlExport get() {
    // A fresh HtmlExport is built on each call. Whether its ten dependencies are shared with
    // earlier exports depends only on the providers' scopes.
    return provideInstance(pluginProvider, filesProvider, configProvider, themeProvider, processingProvider, dbSystemProvider, pageFactoryProvider, serverInfoProvider, connectionSystemProvider, errorHandlerProvider);
  }

  public static HtmlExport provideInstance(Provider<PlanPlugin> pluginProvider,
      Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The ten providers are asked left to right, from pluginProvider to errorHandlerProvider. An
    // exception from any of them stops the build and leaves the later providers uncalled.
    return new HtmlExport(
        pluginProvider.get(),
        filesProvider.get(),
        configProvider.get(),
        themeProvider.get(),
        processingProvider.get(),
        dbSystemProvider.get(),
        pageFactoryProvider.get(),
        serverInfoProvider.get(),
        connectionSystemProvider.get(),
        errorHandlerProvider.get()
    );
  }

  /**
   * Static entry that wraps the providers in a factory without resolving any of them, the same as
   * calling the constructor directly.
   */
  public static HtmlExport_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new HtmlExport_Factory(pluginProvider, filesProvider, configProvider, themeProvider, processingProvider, dbSystemProvider, pageFactoryProvider, serverInfoProvider, connectionSystemProvider, errorHandlerProvider);
  }

  public static HtmlExport newHtmlExport(PlanPlugin plugin,
                                         PlanFiles files,
                                         PlanConfig config,
                                         Theme theme,
                                         Processing processing,
                                         DBSystem dbSystem,
                                         PageFactory pageFactory,
                                         ServerInfo serverInfo,
                                         ConnectionSystem connectionSystem,
                                         ErrorHandler errorHandler) {
    // Skips the providers entirely, so the caller owns the lifetimes of the ten objects passed in,
    // and any null reaches the HtmlExport constructor as it is.
    return new HtmlExport(plugin, files, config, theme, processing, dbSystem, pageFactory, serverInfo, connectionSystem, errorHandler);
  }
}
