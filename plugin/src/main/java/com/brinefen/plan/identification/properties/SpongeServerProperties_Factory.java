/*
 * Builds a SpongeServerProperties from the Sponge Game object that a provider supplies. create()
 * only stores the provider. get() resolves it and hands the game to newInstance(), which calls the
 * constructor.
 */
package com.brinefen.plan.identification.properties;

import org.spongepowered.api.Game;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SpongeServerProperties_Factory implements Factory<SpongeServerProperties> {
  private final Provider<Game> gameProvider;

  private SpongeServerProperties_Factory(Provider<Game> gameProvider) {
    this.gameProvider = gameProvider;
  }

  @Override
  public SpongeServerProperties get() {
    // The game is resolved on every call and nothing is cached here, so every get() call creates a
    // new properties object.
    return newInstance(gameProvider.get());
  }

  public static SpongeServerProperties_Factory create(Provider<Game> gameProvider) {
    return new SpongeServerProperties_Factory(gameProvider);
  }

  public static SpongeServerProperties newInstance(Game game) {
    return new SpongeServerProperties(game);
  }
}
