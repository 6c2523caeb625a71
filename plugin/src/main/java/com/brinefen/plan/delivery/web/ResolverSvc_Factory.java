/*
 * Supplies ResolverSvc objects for Dagger from providers of PlanConfig, PluginLogger and DBSystem.
 * The constructor and the create overloads only store providers. get() resolves all three eagerly
 * and hands them to newInstance, which calls the ResolverSvc constructor. No built instance is
 * kept, so each get() returns a new ResolverSvc.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class ResolverSvc_Factory implements Factory<ResolverSvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public ResolverSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ResolverSvc get() {
    // Java evaluates these arguments left to right, so config is resolved first and dbSystem last.
    // If one provider throws, the later ones are not called and no ResolverSvc is built.
    return newInstance(configProvider.get(), loggerProvider.get(), dbSystemProvider.get());
  }

  public static ResolverSvc_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Adapts each javax-style provider so that both overloads end in the same constructor.
    return new ResolverSvc_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(dbSystemProvider));
  }

  public static ResolverSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider, Provider<DBSystem> dbSystemProvider) {
    return new ResolverSvc_Factory(configProvider, loggerProvider, dbSystemProvider);
  }

  public static ResolverSvc newInstance(PlanConfig config, PluginLogger logger, DBSystem dbSystem) {
    return new ResolverSvc(config, logger, dbSystem);
  }
}
