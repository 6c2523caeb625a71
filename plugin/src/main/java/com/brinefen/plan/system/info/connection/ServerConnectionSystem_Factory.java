package com.brinefen.plan.system.info.connection;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.request.InfoRequests;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.console.PluginLogger;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

/**
 * Builds ServerConnectionSystem objects from eleven providers: locale, config, processing,
 * database system, web server, connection log, info requests, info system, server info, plugin
 * logger and web exception logger. get resolves nine of them at once. It wraps the web server and
 * info system in DoubleCheck.lazy, so those two are fetched on first use and cached. create stores
 * all eleven providers. newInstance passes resolved values and the two Lazy wrappers to the
 * constructor in declared order.
 */
public final class ServerConnectionSystem_Factory implements Factory<ServerConnectionSystem> {
  /**
   * The Locale here is the imported com.brinefen.plan.system.locale.Locale, not java.util.Locale.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ConnectionLog> connectionLogProvider;

  private final Provider<InfoRequests> infoRequestsProvider;

  /**
   * This provider is held only to be wrapped in a Lazy. The InfoSystem is therefore not built when
   * the ServerConnectionSystem is.
   */
  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * In the other factories here this role is held in a field named loggerProvider. The type is the
   * same PluginLogger.
   */
  private final Provider<PluginLogger> pluginLoggerProvider;

  private final Provider<WebExceptionLogger> webExceptionLoggerProvider;

  public ServerConnectionSystem_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<ConnectionLog> connectionLogProvider, Provider<InfoRequests> infoRequestsProvider,
      Provider<InfoSystem> infoSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> pluginLoggerProvider,
      Provider<WebExceptionLogger> webExceptionLoggerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.webServerProvider = webServerProvider;
    this.connectionLogProvider = connectionLogProvider;
    this.infoRequestsProvider = infoRequestsProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.pluginLoggerProvider = pluginLoggerProvider;
    this.webExceptionLoggerProvider = webExceptionLoggerProvider;
  }

  @Override
  public ServerConnectionSystem get() {
    // Arguments are evaluated left to right. Locale, config, processing and the database system
    // are resolved before the web server Lazy is made, and the info system Lazy comes between the
    // info requests and the server info. A failure in any eager provider aborts construction.
    return newInstance(localeProvider.get(), configProvider.get(), processingProvider.get(), dbSystemProvider.get(), DoubleCheck.lazy(webServerProvider), connectionLogProvider.get(), infoRequestsProvider.get(), DoubleCheck.lazy(infoSystemProvider), serverInfoProvider.get(), pluginLoggerProvider.get(), webExceptionLoggerProvider.get());
  }

  public static ServerConnectionSystem_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<ConnectionLog> connectionLogProvider, Provider<InfoRequests> infoRequestsProvider,
      Provider<InfoSystem> infoSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<PluginLogger> pluginLoggerProvider,
      Provider<WebExceptionLogger> webExceptionLoggerProvider) {
    return new ServerConnectionSystem_Factory(localeProvider, configProvider, processingProvider, dbSystemProvider, webServerProvider, connectionLogProvider, infoRequestsProvider, infoSystemProvider, serverInfoProvider, pluginLoggerProvider, webExceptionLoggerProvider);
  }

  /**
   * The fully qualified Locale in this signature is the same type as the import above. It only
   * spells out which Locale is meant.
   */
  public static ServerConnectionSystem newInstance(com.brinefen.plan.system.locale.Locale locale,
      PlanConfig config, Processing processing, DBSystem dbSystem, Lazy<WebServer> webServer,
      ConnectionLog connectionLog, InfoRequests infoRequests, Lazy<InfoSystem> infoSystem,
      ServerInfo serverInfo, PluginLogger pluginLogger,
      WebExceptionLogger webExceptionLogger) {
    // The order of the eleven arguments must match the ServerConnectionSystem constructor. Several
    // share no type with their neighbours, so a reordering that compiles is unlikely.
    return new ServerConnectionSystem(locale, config, processing, dbSystem, webServer, connectionLog, infoRequests, infoSystem, serverInfo, pluginLogger, webExceptionLogger);
  }
}
