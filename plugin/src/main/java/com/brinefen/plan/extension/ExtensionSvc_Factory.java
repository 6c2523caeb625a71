/*
 * Builds ExtensionService instances by collecting nine dependencies through providers and passing
 * them to the ExtensionSvc constructor. Providers are stored unresolved at construction and only
 * resolved inside get, which hands their values to newInstance. The two create overloads differ
 * only in whether the incoming providers still need adapting. A caller that already has the
 * dependencies can call newInstance directly and skip providers altogether. Each get call creates
 * a separate ExtensionSvc, so any reuse of one instance must come from whoever caches the
 * factory's result.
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
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionSvc_Factory implements Factory<ExtensionSvc> {
  // The nine provider fields are final and kept unresolved, so no dependency is obtained until get
  // runs.
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ComponentSvc> componentServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ExtensionRegister> extensionRegisterProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // There are no null checks here: a null provider is accepted and only fails with a
  // NullPointerException when get dereferences it.
  public ExtensionSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ComponentSvc> componentServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider, Provider<UUIDUtility> uuidUtilityProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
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
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order, config first and errorLogger last. If one provider throws, the providers after it are
    // never called and no service is built.
    return newInstance(configProvider.get(), dbSystemProvider.get(), componentServiceProvider.get(), serverInfoProvider.get(), processingProvider.get(), extensionRegisterProvider.get(), uuidUtilityProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ExtensionSvc_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ComponentSvc> componentServiceProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<ExtensionRegister> extensionRegisterProvider,
      plan.javax.inject.Provider<UUIDUtility> uuidUtilityProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each javax-style provider is wrapped with Providers.asDaggerProvider, so the stored fields
    // have one type whichever overload a caller uses.
    return new ExtensionSvc_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(componentServiceProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(extensionRegisterProvider), Providers.asDaggerProvider(uuidUtilityProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  // These providers are already of this library's type, so they are stored unchanged.
  public static ExtensionSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ComponentSvc> componentServiceProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider,
      Provider<ExtensionRegister> extensionRegisterProvider, Provider<UUIDUtility> uuidUtilityProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ExtensionSvc_Factory(configProvider, dbSystemProvider, componentServiceProvider, serverInfoProvider, processingProvider, extensionRegisterProvider, uuidUtilityProvider, loggerProvider, errorLoggerProvider);
  }

  // The arguments pass straight through by position, so their order must follow the ExtensionSvc
  // constructor. All nine types differ, so a mismatched order fails to compile rather than
  // misbinding silently.
  public static ExtensionSvc newInstance(PlanConfig config, DBSystem dbSystem,
      ComponentSvc componentService, ServerInfo serverInfo, Processing processing,
      ExtensionRegister extensionRegister, UUIDUtility uuidUtility, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new ExtensionSvc(config, dbSystem, componentService, serverInfo, processing, extensionRegister, uuidUtility, logger, errorLogger);
  }
}
