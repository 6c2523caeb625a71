/*
 * Dagger factory for the BungeeCord ServerProperties binding: get() resolves the PlanBungee plugin
 * and then the PlanConfig from their providers, and hands both to the module method. That method
 * builds a new ServerProperties each time, with -1 for port and player limit and an address read
 * from the "Server.IP" config key on each lookup. The singleton scope is only recorded as metadata
 * here; this factory does not cache.
 */
package com.brinefen.plan.modules.bungee;

import com.brinefen.plan.PlanBungee;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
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
public final class BungeeServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final BungeeServerPropertiesModule module;

  private final Provider<PlanBungee> planBungeeProvider;

  private final Provider<PlanConfig> configProvider;

  // Private; use create with the module and both providers.
  private BungeeServerPropertiesModule_ProvideServerPropertiesFactory(BungeeServerPropertiesModule module, Provider<PlanBungee> planBungeeProvider, Provider<PlanConfig> configProvider) {
    this.module = module;
    this.planBungeeProvider = planBungeeProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServerProperties get() {
    return provideServerProperties(module, planBungeeProvider.get(), configProvider.get());
  }

  public static BungeeServerPropertiesModule_ProvideServerPropertiesFactory create(BungeeServerPropertiesModule module, Provider<PlanBungee> planBungeeProvider, Provider<PlanConfig> configProvider) {
    return new BungeeServerPropertiesModule_ProvideServerPropertiesFactory(module, planBungeeProvider, configProvider);
  }

  public static ServerProperties provideServerProperties(BungeeServerPropertiesModule instance, PlanBungee planBungee, PlanConfig config) {
    // Wraps the module call so that a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServerProperties(planBungee, config));
  }
}
