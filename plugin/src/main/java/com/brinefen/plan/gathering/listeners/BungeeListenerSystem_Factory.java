/*
 * Builds BungeeListenerSystem objects from a Listeners object and the bungee package's
 * PlayerOnlineListener, which is a different type from the Bukkit and Nukkit listeners with the
 * same simple name. get resolves the two providers in that order and passes them through
 * newInstance to the constructor.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.bungee.PlayerOnlineListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata: unscoped, and get builds a new system on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class BungeeListenerSystem_Factory implements Factory<BungeeListenerSystem> {
  private final Provider<Listeners> listenersProvider;

  // The import fixes which PlayerOnlineListener this is; pointing it at another platform's package
  // would wire the wrong listener type.
  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private BungeeListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    this.listenersProvider = listenersProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
  }

  @Override
  public BungeeListenerSystem get() {
    return newInstance(listenersProvider.get(), playerOnlineListenerProvider.get());
  }

  public static BungeeListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider) {
    return new BungeeListenerSystem_Factory(listenersProvider, playerOnlineListenerProvider);
  }

  public static BungeeListenerSystem newInstance(Listeners listeners,
      PlayerOnlineListener playerOnlineListener) {
    return new BungeeListenerSystem(listeners, playerOnlineListener);
  }
}
