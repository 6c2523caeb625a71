/*
 * Dagger factory behind the Bukkit module's ServerProperties binding: get() pulls a
 * BukkitServerProperties from its provider and passes it through the module method. The metadata
 * annotations record a singleton scope and no qualifier. The factory does no caching itself, so
 * each get() goes through the provider and the module again.
 */
package com.brinefen.plan.modules.bukkit;

import com.brinefen.plan.identification.properties.BukkitServerProperties;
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
public final class BukkitServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final BukkitServerPropertiesModule module;

  private final Provider<BukkitServerProperties> bukkitServerPropertiesProvider;

  // Private; instances come from create, which takes the module and the provider for the subclass.
  private BukkitServerPropertiesModule_ProvideServerPropertiesFactory(BukkitServerPropertiesModule module, Provider<BukkitServerProperties> bukkitServerPropertiesProvider) {
    this.module = module;
    this.bukkitServerPropertiesProvider = bukkitServerPropertiesProvider;
  }

  @Override
  public ServerProperties get() {
    return provideServerProperties(module, bukkitServerPropertiesProvider.get());
  }

  public static BukkitServerPropertiesModule_ProvideServerPropertiesFactory create(BukkitServerPropertiesModule module, Provider<BukkitServerProperties> bukkitServerPropertiesProvider) {
    return new BukkitServerPropertiesModule_ProvideServerPropertiesFactory(module, bukkitServerPropertiesProvider);
  }

  public static ServerProperties provideServerProperties(BukkitServerPropertiesModule instance, BukkitServerProperties bukkitServerProperties) {
    // Throws a NullPointerException if the module method returns null, instead of letting null
    // reach consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideServerProperties(bukkitServerProperties));
  }
}
