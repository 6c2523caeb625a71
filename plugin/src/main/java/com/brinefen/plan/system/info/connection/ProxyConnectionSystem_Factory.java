/*
 * Builds ProxyConnectionSystem objects from eight providers. get resolves six of them at once and
 * wraps two, the WebServer and the InfoSystem, in DoubleCheck.lazy. Those two are fetched only
 * when ProxyConnectionSystem first reads them and are reused afterwards. create stores the
 * providers. newInstance expects the two lazy dependencies already wrapped and the rest resolved.
 */
package com.brinefen.plan.system.info.connection;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.request.InfoRequests;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class ProxyConnectionSystem_Factory implements Factory<ProxyConnectionSystem> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ConnectionLog> connectionLogProvider;

  private final Provider<InfoRequests> infoRequestsProvider;

  /**
   * Like the web server, this provider is only forwarded inside a Lazy. The InfoSystem therefore
   * does not have to be buildable at the moment this object is constructed.
   */
  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  /**
   * Both this error handler and the WebExceptionLogger are passed in, so the constructor receives
   * two separate error-related collaborators.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<WebExceptionLogger> webExceptionLoggerProvider;

  public ProxyConnectionSystem_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<WebServer> webServerProvider, Provider<ConnectionLog> connectionLogProvider,
      Provider<InfoRequests> infoRequestsProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<WebExceptionLogger> webExceptionLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.webServerProvider = webServerProvider;
    this.connectionLogProvider = connectionLogProvider;
    this.infoRequestsProvider = infoRequestsProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.webExceptionLoggerProvider = webExceptionLoggerProvider;
  }

  @Override
  public ProxyConnectionSystem get() {
    // The second argument (WebServer) and the fifth (InfoSystem) are Lazy wrappers, and the other
    // six are resolved right here. A provider that fails stops construction, but a lazy one can
    // only fail later, at first use.
    return newInstance(dbSystemProvider.get(), DoubleCheck.lazy(webServerProvider), connectionLogProvider.get(), infoRequestsProvider.get(), DoubleCheck.lazy(infoSystemProvider), serverInfoProvider.get(), errorHandlerProvider.get(), webExceptionLoggerProvider.get());
  }

  public static ProxyConnectionSystem_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<WebServer> webServerProvider, Provider<ConnectionLog> connectionLogProvider,
      Provider<InfoRequests> infoRequestsProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<WebExceptionLogger> webExceptionLoggerProvider) {
    return new ProxyConnectionSystem_Factory(dbSystemProvider, webServerProvider, connectionLogProvider, infoRequestsProvider, infoSystemProvider, serverInfoProvider, errorHandlerProvider, webExceptionLoggerProvider);
  }

  /**
   * The parameter types fix which values may be deferred. Passing a resolved InfoSystem or
   * WebServer would not match this signature.
   */
  public static ProxyConnectionSystem newInstance(DBSystem dbSystem, Lazy<WebServer> webServer,
      ConnectionLog connectionLog, InfoRequests infoRequests, Lazy<InfoSystem> infoSystem,
      ServerInfo serverInfo, ErrorHandler errorHandler, WebExceptionLogger webExceptionLogger) {
    return new ProxyConnectionSystem(dbSystem, webServer, connectionLog, infoRequests, infoSystem, serverInfo, errorHandler, webExceptionLogger);
  }
}
