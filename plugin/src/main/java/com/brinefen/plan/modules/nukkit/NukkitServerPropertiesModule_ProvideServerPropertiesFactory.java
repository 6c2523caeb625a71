/*
 * Dagger factory for the Nukkit ServerProperties binding: get() resolves the PlanNukkit plugin and
 * runs the module method, which constructs a fresh NukkitServerProperties from the plugin's
 * server. The singleton scope appears only as metadata, so repeated get() calls build new objects.
 */
package com.brinefen.plan.modules.nukkit;

import com.brinefen.plan.PlanNukkit;
import com.brinefen.plan.identification.properties.ServerProperties;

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
public final class NukkitServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final NukkitServerPropertiesModule module;

  private final Provider<PlanNukkit> pluginProvider;

  // Private; instances come from create with the module and the plugin provider.
  private NukkitServerPropertiesModule_ProvideServerPropertiesFactory(NukkitServerPropertiesModule module, Provider<PlanNukkit> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public ServerProperties get() {
    return provideServerProperties(module, pluginProvider.get());
  }

  public static NukkitServerPropertiesModule_ProvideServerPropertiesFactory create(NukkitServerPropertiesModule module, Provider<PlanNukkit> pluginProvider) {
    return new NukkitServerPropertiesModule_ProvideServerPropertiesFactory(module, pluginProvider);
  }

  public static ServerProperties provideServerProperties(NukkitServerPropertiesModule instance, PlanNukkit plugin) {
    // Turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServerProperties(plugin));
  }
}
