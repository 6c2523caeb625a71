/*
 * Builds H2DB.Factory instances for the Dagger graph from seven stored providers. The constructor
 * or create only keeps the providers. Each get call resolves six of them right away. It passes
 * ServerInfo as a Lazy, so ServerInfo is fetched only when the factory first asks for it.
 * newInstance is the static path for callers that already hold resolved values, and it calls the
 * H2DB.Factory constructor directly.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.task.RunnableFactory;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class H2DB_Factory_Factory implements Factory<H2DB.Factory> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLogger1Provider;

  public H2DB_Factory_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLogger1Provider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.errorLogger1Provider = errorLogger1Provider;
  }

  @Override
  public H2DB.Factory get() {
    // Each call builds a new H2DB.Factory, and DoubleCheck.lazy makes a fresh Lazy every time. The
    // ServerInfo lookup is therefore cached within that one factory only, not across get calls.
    return newInstance(localeProvider.get(), configProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverInfoProvider), runnableFactoryProvider.get(), loggerProvider.get(), errorLogger1Provider.get());
  }

  /**
   * Static alternative to the constructor that resolves no provider here; resolution happens only
   * when get is called.
   */
  public static H2DB_Factory_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLogger1Provider) {
    return new H2DB_Factory_Factory(localeProvider, configProvider, filesProvider, serverInfoProvider, runnableFactoryProvider, loggerProvider, errorLogger1Provider);
  }

  /**
   * Argument order must match the H2DB.Factory constructor, and ServerInfo stays a Lazy on this
   * path too.
   */
  public static H2DB.Factory newInstance(Locale locale, PlanConfig config, PlanFiles files,
      Lazy<ServerInfo> serverInfo, RunnableFactory runnableFactory, PluginLogger logger,
      ErrorLogger errorLogger1) {
    return new H2DB.Factory(locale, config, files, serverInfo, runnableFactory, logger, errorLogger1);
  }
}
