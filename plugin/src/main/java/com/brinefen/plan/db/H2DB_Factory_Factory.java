/*
 * Supplies H2DB.Factory objects from eight providers: locale, config, plan files, server info, a
 * NetworkContainer.Factory, a runnable factory, a logger and an error handler. get() resolves
 * seven of them at once and passes server info as a Lazy built with DoubleCheck.lazy, so the
 * ServerInfo provider is not called until the H2 factory first reads it. create() only stores the
 * providers, and newInstance() takes resolved values plus a Lazy ServerInfo.
 */
package com.brinefen.plan.db;

import com.brinefen.plan.data.store.containers.NetworkContainer;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;
import com.brinefen.plugin.task.RunnableFactory;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class H2DB_Factory_Factory implements Factory<H2DB.Factory> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  /**
   * This is the only dependency kept behind a Lazy; the other seven are resolved eagerly in get().
   */
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<NetworkContainer.Factory> networkContainerFactoryProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public H2DB_Factory_Factory(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<NetworkContainer.Factory> networkContainerFactoryProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.networkContainerFactoryProvider = networkContainerFactoryProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public H2DB.Factory get() {
    // Provider calls happen in argument order, so a failure in, say, the locale provider stops the
    // call before config or files are requested. The server info slot only builds a wrapper and
    // does not call its provider. Each call makes a new Lazy, so the cached ServerInfo belongs to
    // this H2DB.Factory alone.
    return new H2DB.Factory(
      localeProvider.get(),
      configProvider.get(),
      filesProvider.get(),
      DoubleCheck.lazy(serverInfoProvider),
      networkContainerFactoryProvider.get(),
      runnableFactoryProvider.get(),
      loggerProvider.get(),
      errorHandlerProvider.get()
    );
  }

  /**
   * Equivalent to the constructor, and likewise calls no provider.
   */
  public static H2DB_Factory_Factory create(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<NetworkContainer.Factory> networkContainerFactoryProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new H2DB_Factory_Factory(
        localeProvider,
        configProvider,
        filesProvider,
        serverInfoProvider,
        networkContainerFactoryProvider,
        runnableFactoryProvider,
        loggerProvider,
        errorHandlerProvider
    );
  }

  /**
   * Bypasses providers; the caller must supply the ServerInfo as a Lazy, matching what get()
   * builds.
   */
  public static H2DB.Factory newInstance(Locale locale, PlanConfig config, PlanFiles files,
      Lazy<ServerInfo> serverInfo, NetworkContainer.Factory networkContainerFactory,
      RunnableFactory runnableFactory, PluginLogger logger, ErrorHandler errorHandler) {
    return new H2DB.Factory(locale, config, files, serverInfo, networkContainerFactory, runnableFactory, logger, errorHandler);
  }
}
