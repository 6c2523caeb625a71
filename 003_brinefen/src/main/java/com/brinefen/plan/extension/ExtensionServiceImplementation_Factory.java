/*
 * Builds ExtensionServiceImplementation objects for the injection framework from seven providers:
 * configuration, database system, server info, processing, extension register, logger and error
 * handler. The constructor only stores the providers, so nothing is resolved until get() is
 * called. get() then asks each provider for a value and passes all seven into the service
 * constructor. create() is a static shorthand for the constructor, and newInstance() skips the
 * providers entirely when the caller already holds the dependencies.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ExtensionServiceImplementation_Factory implements Factory<ExtensionServiceImplementation> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ExtensionRegister> extensionRegisterProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are stored without checks; a null provider only shows up as a NullPointerException
   * once get() dereferences it.
   */
  public ExtensionServiceImplementation_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.extensionRegisterProvider = extensionRegisterProvider;
    this.loggerProvider = loggerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ExtensionServiceImplementation get() {
    // Java evaluates the arguments left to right, so the providers are queried in the
    // constructor's parameter order, one get() each. Every call yields a new service object;
    // whether its dependencies are shared depends on what each provider returns.
    return new ExtensionServiceImplementation(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), processingProvider.get(), extensionRegisterProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  public static ExtensionServiceImplementation_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ExtensionServiceImplementation_Factory(configProvider, dbSystemProvider, serverInfoProvider, processingProvider, extensionRegisterProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * Same construction as get() but with ready values, so no provider lookup happens.
   */
  public static ExtensionServiceImplementation newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, Processing processing, ExtensionRegister extensionRegister,
      PluginLogger logger, ErrorHandler errorHandler) {
    return new ExtensionServiceImplementation(config, dbSystem, serverInfo, processing, extensionRegister, logger, errorHandler);
  }
}
