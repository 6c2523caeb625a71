/*
 * Supplies SpongeSensor objects from a provider of the Sponge Game. get() reads the Game only when
 * called and passes it to newInstance, which calls the SpongeSensor constructor. create() wraps a
 * provider in a new factory.
 */
package com.brinefen.plan.gathering;

import org.spongepowered.api.Game;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SpongeSensor_Factory implements Factory<SpongeSensor> {
  private final Provider<Game> gameProvider;

  public SpongeSensor_Factory(Provider<Game> gameProvider) {
    this.gameProvider = gameProvider;
  }

  @Override
  public SpongeSensor get() {
    // Nothing is cached, so each call builds a new sensor.
    return newInstance(gameProvider.get());
  }

  public static SpongeSensor_Factory create(Provider<Game> gameProvider) {
    return new SpongeSensor_Factory(gameProvider);
  }

  public static SpongeSensor newInstance(Game game) {
    return new SpongeSensor(game);
  }
}
