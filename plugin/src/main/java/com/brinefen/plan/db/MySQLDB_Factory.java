/*
 * Builds MySQLDB instances directly, rather than an intermediate factory, from eight providers:
 * locale, config, server info, a NetworkContainer.Factory, a runnable factory, a plugin logger,
 * timings and an error handler. get() resolves seven of these at call time and wraps only
 * ServerInfo with DoubleCheck.lazy, deferring that lookup until the database reads it. create()
 * wraps the providers without calling them, and newInstance() constructs from resolved values.
 */
package com.brinefen.plan.db;

import com.brinefen.plan.data.store.containers.NetworkContainer;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.benchmarking.Timings;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.plugin.task.RunnableFactory;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class MySQLDB_Factory implements Factory<MySQLDB> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  /**
   * Reached only through a Lazy in get(), so ServerInfo is not requested when a MySQLDB is built.
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<NetworkContainer.Factory> networkContainerFactoryProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> pluginLoggerProvider;

  /**
   * Unlike the H2 and SQLite factory classes, this one carries a Timings provider and no PlanFiles
   * provider, matching the MySQLDB constructor's parameters.
   */
  private final Provider<Timings> timingsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MySQLDB_Factory(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<NetworkContainer.Factory> networkContainerFactoryProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> pluginLoggerProvider,
      Provider<Timings> timingsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.networkContainerFactoryProvider = networkContainerFactoryProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.pluginLoggerProvider = pluginLoggerProvider;
    this.timingsProvider = timingsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MySQLDB get() {
    // Every call produces a new MySQLDB with its own Lazy ServerInfo wrapper. The argument order
    // here must track the MySQLDB constructor, because locale, config and the others are matched
    // by position.
    return new MySQLDB(
      localeProvider.get(),
      configProvider.get(),
      DoubleCheck.lazy(serverInfoProvider),
      networkContainerFactoryProvider.get(),
      runnableFactoryProvider.get(),
      pluginLoggerProvider.get(),
      timingsProvider.get(),
      errorHandlerProvider.get()
    );
  }

  /**
   * Static counterpart of the constructor; it stores the providers for later get() calls.
   */
  public static MySQLDB_Factory create(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<NetworkContainer.Factory> networkContainerFactoryProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> pluginLoggerProvider,
      Provider<Timings> timingsProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MySQLDB_Factory(
        localeProvider,
        configProvider,
        serverInfoProvider,
        networkContainerFactoryProvider,
        runnableFactoryProvider,
        pluginLoggerProvider,
        timingsProvider,
        errorHandlerProvider
    );
  }

  /**
   * Skips providers: the caller passes resolved values and a Lazy ServerInfo, so the caller
   * controls when that lookup happens.
   */
  public static MySQLDB newInstance(Locale locale, PlanConfig config, Lazy<ServerInfo> serverInfo,
      NetworkContainer.Factory networkContainerFactory, RunnableFactory runnableFactory, PluginLogger pluginLogger,
      Timings timings, ErrorHandler errorHandler) {
    return new MySQLDB(locale, config, serverInfo, networkContainerFactory, runnableFactory, pluginLogger, timings, errorHandler);
  }
}
