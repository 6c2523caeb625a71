/*
 * Builds InfoRequestFactory instances from thirteen providers, one for each constructor
 * dependency. The constructor and create only store the providers and call none of them. get()
 * wraps every provider with DoubleCheck.lazy and passes the resulting Lazy handles to newInstance,
 * so no dependency is resolved while the InfoRequestFactory is being built. Code that already
 * holds Lazy handles can call newInstance directly and skip the providers.
 */
package com.brinefen.plan.system.info.request;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.system.export.HtmlExport;
import com.brinefen.plan.system.export.JSONExport;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.connection.WebExceptionLogger;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plan.utilities.html.pages.PageFactory;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.task.RunnableFactory;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class InfoRequestFactory_Factory implements Factory<InfoRequestFactory> {
  /**
   * Each provider field is read only by get(), and there it is wrapped rather than called, so a
   * provider that cannot yet supply its object does not make get() fail.
   */
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<WebExceptionLogger> webExceptionLoggerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<HtmlExport> htmlExportProvider;

  private final Provider<JSONExport> jsonExportProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  public InfoRequestFactory_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PlanConfig> configProvider, Provider<Processing> processingProvider,
      Provider<InfoSystem> infoSystemProvider, Provider<ConnectionSystem> connectionSystemProvider,
      Provider<WebExceptionLogger> webExceptionLoggerProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ResponseFactory> responseFactoryProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<HtmlExport> htmlExportProvider,
      Provider<JSONExport> jsonExportProvider, Provider<PluginLogger> loggerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.processingProvider = processingProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.webExceptionLoggerProvider = webExceptionLoggerProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.htmlExportProvider = htmlExportProvider;
    this.jsonExportProvider = jsonExportProvider;
    this.loggerProvider = loggerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public InfoRequestFactory get() {
    // Each call builds thirteen new Lazy wrappers and a new InfoRequestFactory, so the one-time
    // caching of DoubleCheck applies per returned instance only. For example, the first get() on
    // the InfoSystem handle calls infoSystemProvider.get() once, and later calls on that same
    // handle reuse the result. The argument order must match newInstance, and every Lazy type
    // differs, so swapping two arguments will not compile.
    return newInstance(DoubleCheck.lazy(pluginProvider), DoubleCheck.lazy(configProvider), DoubleCheck.lazy(processingProvider), DoubleCheck.lazy(infoSystemProvider), DoubleCheck.lazy(connectionSystemProvider), DoubleCheck.lazy(webExceptionLoggerProvider), DoubleCheck.lazy(serverInfoProvider), DoubleCheck.lazy(responseFactoryProvider), DoubleCheck.lazy(pageFactoryProvider), DoubleCheck.lazy(htmlExportProvider), DoubleCheck.lazy(jsonExportProvider), DoubleCheck.lazy(loggerProvider), DoubleCheck.lazy(runnableFactoryProvider));
  }

  /**
   * Static counterpart to the constructor; it stores the same thirteen providers without resolving
   * any of them.
   */
  public static InfoRequestFactory_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PlanConfig> configProvider, Provider<Processing> processingProvider,
      Provider<InfoSystem> infoSystemProvider, Provider<ConnectionSystem> connectionSystemProvider,
      Provider<WebExceptionLogger> webExceptionLoggerProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ResponseFactory> responseFactoryProvider,
      Provider<PageFactory> pageFactoryProvider, Provider<HtmlExport> htmlExportProvider,
      Provider<JSONExport> jsonExportProvider, Provider<PluginLogger> loggerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    return new InfoRequestFactory_Factory(pluginProvider, configProvider, processingProvider, infoSystemProvider, connectionSystemProvider, webExceptionLoggerProvider, serverInfoProvider, responseFactoryProvider, pageFactoryProvider, htmlExportProvider, jsonExportProvider, loggerProvider, runnableFactoryProvider);
  }

  /**
   * Passes the thirteen Lazy handles straight to the InfoRequestFactory constructor in the same
   * order with no checks of its own, so a null handle reaches the constructor unchanged.
   */
  public static InfoRequestFactory newInstance(Lazy<PlanPlugin> plugin,
      Lazy<PlanConfig> config, Lazy<Processing> processing,
      Lazy<InfoSystem> infoSystem, Lazy<ConnectionSystem> connectionSystem,
      Lazy<WebExceptionLogger> webExceptionLogger, Lazy<ServerInfo> serverInfo,
      Lazy<ResponseFactory> responseFactory, Lazy<PageFactory> pageFactory,
      Lazy<HtmlExport> htmlExport, Lazy<JSONExport> jsonExport,
      Lazy<PluginLogger> logger, Lazy<RunnableFactory> runnableFactory) {
    return new InfoRequestFactory(plugin, config, processing, infoSystem, connectionSystem, webExceptionLogger, serverInfo, responseFactory, pageFactory, htmlExport, jsonExport, logger, runnableFactory);
  }
}
