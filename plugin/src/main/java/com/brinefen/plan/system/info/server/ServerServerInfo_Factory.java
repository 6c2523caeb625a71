/*
 * Creates ServerServerInfo objects from seven providers. On each get(), six dependencies are
 * resolved before construction: server properties, the info file, processing, config, DBSystem and
 * the error handler. The web server is the only one passed as a DoubleCheck Lazy, so it is fetched
 * on first use and then reused by that instance. create and the constructor just keep the
 * providers for get() to use.
 */
package com.brinefen.plan.system.info.server;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class ServerServerInfo_Factory implements Factory<ServerServerInfo> {
  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<ServerInfoFile> serverInfoFileProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ServerServerInfo_Factory(Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerInfoFile> serverInfoFileProvider, Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<WebServer> webServerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.serverInfoFileProvider = serverInfoFileProvider;
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.webServerProvider = webServerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ServerServerInfo get() {
    // Providers run left to right in argument order. A failure in configProvider, for example,
    // means the properties, info file and processing providers have already run, while the
    // DBSystem and error handler providers have not. In that case no ServerServerInfo is built.
    return newInstance(serverPropertiesProvider.get(), serverInfoFileProvider.get(), processingProvider.get(), configProvider.get(), dbSystemProvider.get(), DoubleCheck.lazy(webServerProvider), errorHandlerProvider.get());
  }

  public static ServerServerInfo_Factory create(
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerInfoFile> serverInfoFileProvider, Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<WebServer> webServerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ServerServerInfo_Factory(serverPropertiesProvider, serverInfoFileProvider, processingProvider, configProvider, dbSystemProvider, webServerProvider, errorHandlerProvider);
  }

  /**
   * The parameter order mirrors the ServerServerInfo constructor. Only webServer is a Lazy, so a
   * caller constructing the object directly supplies an unresolved handle for it and concrete
   * values for the rest.
   */
  public static ServerServerInfo newInstance(ServerProperties serverProperties,
      ServerInfoFile serverInfoFile, Processing processing, PlanConfig config, DBSystem dbSystem,
      Lazy<WebServer> webServer, ErrorHandler errorHandler) {
    return new ServerServerInfo(serverProperties, serverInfoFile, processing, config, dbSystem, webServer, errorHandler);
  }
}
