/*
 * Dagger factory behind the Sponge module's ServerProperties binding: get() takes a
 * SpongeServerProperties from its provider and returns it through the module method, which passes
 * it on unchanged. Scope and qualifier are only recorded as metadata. The factory holds no
 * instance, so caching is left to whatever wraps it.
 */
package com.brinefen.plan.modules.sponge;

import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.properties.SpongeServerProperties;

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
public final class SpongeServerPropertiesModule_ProvideServerPropertiesFactory implements Factory<ServerProperties> {
  private final SpongeServerPropertiesModule module;

  private final Provider<SpongeServerProperties> spongeServerPropertiesProvider;

  // Private; create is the way to build one from the module and the provider.
  private SpongeServerPropertiesModule_ProvideServerPropertiesFactory(SpongeServerPropertiesModule module, Provider<SpongeServerProperties> spongeServerPropertiesProvider) {
    this.module = module;
    this.spongeServerPropertiesProvider = spongeServerPropertiesProvider;
  }

  @Override
  public ServerProperties get() {
    // The provider is asked on every call, so no value is kept between calls.
    return provideServerProperties(module, spongeServerPropertiesProvider.get());
  }

  public static SpongeServerPropertiesModule_ProvideServerPropertiesFactory create(SpongeServerPropertiesModule module, Provider<SpongeServerProperties> spongeServerPropertiesProvider) {
    return new SpongeServerPropertiesModule_ProvideServerPropertiesFactory(module, spongeServerPropertiesProvider);
  }

  public static ServerProperties provideServerProperties(SpongeServerPropertiesModule instance, SpongeServerProperties spongeServerProperties) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideServerProperties(spongeServerProperties));
  }
}
