/*
 * Supplies the ServerProperties binding by delegating to
 * FabricServerPropertiesModule.provideServerProperties with a FabricServerProperties drawn from
 * its provider. The module instance itself is passed in directly rather than through a provider,
 * and the module's result is null-checked before it reaches the graph, so the graph never receives
 * a null ServerProperties from here.
 */
package net.prinenix.plan.modules.fabric;

import com.brinefen.plan.identification.properties.ServerProperties;

import net.prinenix.plan.identification.properties.FabricServerProperties;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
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
public final class FabricServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  // Held directly because provideServerProperties is an instance method of the module and needs
  // this object as its receiver.
  private final FabricServerPropertiesModule module;

  private final Provider<FabricServerProperties> serverPropertiesProvider;

  public FabricServerPropertiesModule_ProvideServerPropertiesFactory(
      FabricServerPropertiesModule module,
      Provider<FabricServerProperties> serverPropertiesProvider) {
    this.module = module;
    this.serverPropertiesProvider = serverPropertiesProvider;
  }

  @Override
  public ServerProperties get() {
    // Fetches a FabricServerProperties from the provider on each call, then routes it through the
    // static helper so the null check always applies.
    return provideServerProperties(module, serverPropertiesProvider.get());
  }

  public static FabricServerPropertiesModule_ProvideServerPropertiesFactory create(
      FabricServerPropertiesModule module,
      plan.javax.inject.Provider<FabricServerProperties> serverPropertiesProvider) {
    return new FabricServerPropertiesModule_ProvideServerPropertiesFactory(module, Providers.asDaggerProvider(serverPropertiesProvider));
  }

  public static FabricServerPropertiesModule_ProvideServerPropertiesFactory create(
      FabricServerPropertiesModule module,
      Provider<FabricServerProperties> serverPropertiesProvider) {
    return new FabricServerPropertiesModule_ProvideServerPropertiesFactory(module, serverPropertiesProvider);
  }

  public static ServerProperties provideServerProperties(FabricServerPropertiesModule instance,
      FabricServerProperties serverProperties) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing value fails here instead of being injected as ServerProperties.
    return Preconditions.checkNotNullFromProvides(instance.provideServerProperties(serverProperties));
  }
}
