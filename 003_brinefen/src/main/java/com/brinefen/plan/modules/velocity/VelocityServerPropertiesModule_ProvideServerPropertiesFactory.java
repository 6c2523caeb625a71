/*
 * Builds ServerProperties by taking a PlanVelocity and a PlanConfig from their providers and
 * passing both to the module's provideServerProperties method. The constructor and create() only
 * store the module and the two providers. Every get() resolves both providers again before
 * delegating, so whether the plugin or config is shared depends on how those providers are scoped.
 */
package com.brinefen.plan.modules.velocity;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.settings.config.PlanConfig;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class VelocityServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final VelocityServerPropertiesModule module;

  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  public VelocityServerPropertiesModule_ProvideServerPropertiesFactory(
      VelocityServerPropertiesModule module, Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServerProperties get() {
    // The providers are called here rather than in the constructor, so the plugin and config only
    // need to be obtainable when get() runs, not when the factory is built.
    return provideServerProperties(module, pluginProvider.get(), configProvider.get());
  }

  public static VelocityServerPropertiesModule_ProvideServerPropertiesFactory create(
      VelocityServerPropertiesModule module, Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider) {
    return new VelocityServerPropertiesModule_ProvideServerPropertiesFactory(module, pluginProvider, configProvider);
  }

  public static ServerProperties provideServerProperties(
      VelocityServerPropertiesModule instance, PlanVelocity plugin, PlanConfig config) {
    // A null result from the module becomes a NullPointerException carrying this message rather
    // than an injected null.
    return Preconditions.checkNotNull(instance.provideServerProperties(plugin, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
