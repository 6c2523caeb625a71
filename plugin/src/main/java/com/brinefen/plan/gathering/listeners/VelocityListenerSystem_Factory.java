/*
 * Builds VelocityListenerSystem objects from a Listeners object and the velocity package's
 * PlayerOnlineListener. get resolves both providers, Listeners first, and newInstance passes them
 * to the constructor.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.velocity.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Unlike the Bukkit, Bungee, Nukkit and Sponge factories, this one records Singleton scope; the
 * factory still makes a new system on each get and holds no instance itself.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class VelocityListenerSystem_Factory implements Factory<VelocityListenerSystem> {
  private final Provider<Listeners> listenersProvider;

  // A velocity-specific type that shares its simple name with the Bungee, Bukkit and Nukkit
  // listeners, so the import decides which one is wired.
  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private VelocityListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    this.listenersProvider = listenersProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
  }

  @Override
  public VelocityListenerSystem get() {
    return newInstance(listenersProvider.get(), playerOnlineListenerProvider.get());
  }

  public static VelocityListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    return new VelocityListenerSystem_Factory(listenersProvider, playerOnlineListenerProvider);
  }

  public static VelocityListenerSystem newInstance(Listeners listeners,
      PlayerOnlineListener playerOnlineListener) {
    return new VelocityListenerSystem(listeners, playerOnlineListener);
  }
}
