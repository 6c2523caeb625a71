/*
 * Builds ExtensionSvc objects from nine dependencies. The constructor only stores one provider per
 * dependency. get() asks every provider for its value and hands the nine values to newInstance,
 * which calls the ExtensionSvc constructor in the same parameter order. create() is a static
 * alternative to the constructor. Nothing is cached here, so each get() call builds a new
 * ExtensionSvc.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * These annotations only record the Singleton scope and the absence of qualifiers as metadata; the
 * factory itself does not stop repeated construction.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ExtensionSvc_Factory implements Factory<ExtensionSvc> {
  /**
   * Providers are held instead of values so that no dependency is resolved until get() runs, not
   * when the factory is built.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ComponentSvc> componentServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ExtensionRegister> extensionRegisterProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ExtensionSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ComponentSvc> componentServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.componentServiceProvider = componentServiceProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.extensionRegisterProvider = extensionRegisterProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ExtensionSvc get() {
    // Each provider is queried on every call, in the order the arguments are listed. A provider
    // that creates fresh objects therefore gives each new ExtensionSvc its own dependency. The
    // nine parameter types all differ, so putting the arguments in the wrong order would fail to
    // compile rather than silently mix them up.
    return newInstance(configProvider.get(), dbSystemProvider.get(), componentServiceProvider.get(), serverInfoProvider.get(), processingProvider.get(), extensionRegisterProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ExtensionSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ComponentSvc> componentServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ExtensionSvc_Factory(configProvider, dbSystemProvider, componentServiceProvider, serverInfoProvider, processingProvider, extensionRegisterProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all nine
   * dependencies and want an ExtensionSvc built directly.
   */
  public static ExtensionSvc newInstance(PlanConfig config, DBSystem dbSystem,
      ComponentSvc componentService, ServerInfo serverInfo, Processing processing,
      ExtensionRegister extensionRegister, UUIDUtility uuidUtility, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new ExtensionSvc(config, dbSystem, componentService, serverInfo, processing, extensionRegister, uuidUtility, logger, errorLogger);
  }
}
