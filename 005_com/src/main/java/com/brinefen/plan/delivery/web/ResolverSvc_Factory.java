/*
 * Supplies ResolverSvc instances to the injector from three providers. create wraps the config,
 * logger and database providers, and get resolves all three at once and passes them to
 * newInstance, which invokes the constructor. newInstance can also be called directly with objects
 * already in hand, which skips the providers.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResolverSvc_Factory implements Factory<ResolverSvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private ResolverSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ResolverSvc get() {
    // The providers are asked in the order config, logger, dbSystem, and that order must match the
    // ResolverSvc constructor; every call yields a fresh object.
    return newInstance(configProvider.get(), loggerProvider.get(), dbSystemProvider.get());
  }

  // This is the only way to build the factory, since its constructor is private.
  public static ResolverSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<DBSystem> dbSystemProvider) {
    return new ResolverSvc_Factory(configProvider, loggerProvider, dbSystemProvider);
  }

  public static ResolverSvc newInstance(PlanConfig config, PluginLogger logger, DBSystem dbSystem) {
    return new ResolverSvc(config, logger, dbSystem);
  }
}
