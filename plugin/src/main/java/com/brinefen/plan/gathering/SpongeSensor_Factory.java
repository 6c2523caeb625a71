/*
 * Supplies SpongeSensor objects to the injection framework, built from the Sponge Game obtained
 * through the provider stored by create(). On each request, get() resolves the game and calls the
 * SpongeSensor constructor via newInstance.
 */
package com.brinefen.plan.gathering;

import org.spongepowered.api.Game;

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
public final class SpongeSensor_Factory implements Factory<SpongeSensor> {
  private final Provider<Game> gameProvider;

  private SpongeSensor_Factory(Provider<Game> gameProvider) {
    this.gameProvider = gameProvider;
  }

  @Override
  public SpongeSensor get() {
    // Nothing is cached, so each call yields a new sensor.
    return newInstance(gameProvider.get());
  }

  public static SpongeSensor_Factory create(Provider<Game> gameProvider) {
    return new SpongeSensor_Factory(gameProvider);
  }

  public static SpongeSensor newInstance(Game game) {
    return new SpongeSensor(game);
  }
}
