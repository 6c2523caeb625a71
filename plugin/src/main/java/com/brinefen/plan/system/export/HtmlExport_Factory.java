/*
 * Builds HtmlExport objects from nine javax.inject Providers, one for each constructor parameter
 * and in the same order. The constructor, or create() which only forwards to it, keeps the
 * providers in final fields. Each get() pulls one value from every provider and hands them to a
 * new HtmlExport, so repeated calls produce separate objects. newInstance() takes ready
 * dependencies and calls the same constructor without any provider.
 */
package com.brinefen.plan.system.export;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.system.webserver.pages.json.JSONFactory;
import com.brinefen.plan.utilities.html.pages.PageFactory;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class HtmlExport_Factory implements Factory<HtmlExport> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Nothing is resolved here; the providers are only stored. Dependencies are looked up at get()
   * time, and a null provider fails only then, with a NullPointerException.
   */
  public HtmlExport_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PageFactory> pageFactoryProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HtmlExport get() {
    // Arguments are evaluated left to right, so the providers are called from filesProvider
    // through errorHandlerProvider on each call. The argument positions must stay aligned with the
    // HtmlExport constructor's parameter order.
    return new HtmlExport(
        filesProvider.get(),
        configProvider.get(),
        themeProvider.get(),
        dbSystemProvider.get(),
        pageFactoryProvider.get(),
        jsonFactoryProvider.get(),
        serverInfoProvider.get(),
        connectionSystemProvider.get(),
        errorHandlerProvider.get()
    );
  }

  /**
   * Static counterpart of the constructor. It returns a new factory holding the same nine
   * providers, in the same order.
   */
  public static HtmlExport_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new HtmlExport_Factory(
        filesProvider,
        configProvider,
        themeProvider,
        dbSystemProvider,
        pageFactoryProvider,
        jsonFactoryProvider,
        serverInfoProvider,
        connectionSystemProvider,
        errorHandlerProvider
    );
  }

  /**
   * Bypasses the providers, for when the nine dependencies are already built. The result matches
   * what get() would return if the providers gave back these values.
   */
  public static HtmlExport newInstance(PlanFiles files,
      PlanConfig config,
      Theme theme,
      DBSystem dbSystem,
      PageFactory pageFactory,
      JSONFactory jsonFactory,
      ServerInfo serverInfo,
      ConnectionSystem connectionSystem,
      ErrorHandler errorHandler) {
    return new HtmlExport(
        files,
        config,
        theme,
        dbSystem,
        pageFactory,
        jsonFactory,
        serverInfo,
        connectionSystem,
        errorHandler
    );
  }
}
