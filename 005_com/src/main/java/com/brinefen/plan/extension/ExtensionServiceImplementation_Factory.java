/*
 * Builds ExtensionServiceImplementation objects for the Dagger object graph from seven Provider
 * fields, one per constructor argument. create or the constructor stores the providers, and get
 * later resolves each of them and hands the values to newInstance, which calls the service
 * constructor. Only the stored providers are kept as state, so every get call asks each provider
 * again, and whether dependencies are shared between calls depends on those providers.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class ExtensionServiceImplementation_Factory implements Factory<ExtensionServiceImplementation> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ExtensionRegister> extensionRegisterProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ExtensionServiceImplementation_Factory(
      Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider,
      Provider<PluginLogger> loggerProvider,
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
    // Java evaluates arguments left to right, so the providers are resolved in field order; if one
    // throws, later providers are not asked and no service is built.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), processingProvider.get(), extensionRegisterProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored as given, and none is resolved
   * until get is called.
   */
  public static ExtensionServiceImplementation_Factory create(
      Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider,
      Provider<PluginLogger> loggerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ExtensionServiceImplementation_Factory(configProvider, dbSystemProvider, serverInfoProvider, processingProvider, extensionRegisterProvider, loggerProvider, errorHandlerProvider);
  }

  /**
   * Takes already resolved dependencies in the same order as the service constructor, so callers
   * holding plain objects can build the service without providers.
   */
  public static ExtensionServiceImplementation newInstance(
      PlanConfig config,
      DBSystem dbSystem,
      ServerInfo serverInfo,
      Processing processing,
      ExtensionRegister extensionRegister,
      PluginLogger logger,
      ErrorHandler errorHandler) {
    return new ExtensionServiceImplementation(config, dbSystem, serverInfo, processing, extensionRegister, logger, errorHandler);
  }
}
