/*
 * Dagger factory for ServerProperties. get() resolves the PlanVelocity plugin provider and the
 * PlanConfig provider, passes both to VelocityServerPropertiesModule.provideServerProperties, and
 * returns the null-checked result. Singleton is recorded only as scope metadata. The factory
 * itself builds a fresh value on each get(), so any caching depends on whatever wraps it.
 */
package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanVelocity;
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
    "rawtypes",
    "ConstantValue"
})
public final class VelocityServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final VelocityServerPropertiesModule module;

  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private VelocityServerPropertiesModule_ProvideServerPropertiesFactory(
      VelocityServerPropertiesModule module, Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServerProperties get() {
    // Both providers are queried on every call, plugin first and then config, before the module
    // method runs. A failure in either one ends the call before provideServerProperties is
    // reached.
    return provideServerProperties(module, pluginProvider.get(), configProvider.get());
  }

  public static VelocityServerPropertiesModule_ProvideServerPropertiesFactory create(
      VelocityServerPropertiesModule module, Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider) {
    return new VelocityServerPropertiesModule_ProvideServerPropertiesFactory(module, pluginProvider, configProvider);
  }

  public static ServerProperties provideServerProperties(VelocityServerPropertiesModule instance,
      PlanVelocity plugin, PlanConfig config) {
    // A null from the module method is rejected here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideServerProperties(plugin, config));
  }
}
