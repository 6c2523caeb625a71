/*
 * Builds the Bukkit listener system from a Listeners object, a Status and six listeners taken from
 * the bukkit listener package, covering player online, chat, game mode change, world change, death
 * and AFK events. One provider is kept per dependency. get resolves all eight providers, and
 * newInstance passes the values to the BukkitListenerSystem constructor in a fixed order. The
 * constructor is private, so create is the way to get a factory.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.bukkit.BukkitAFKListener;
import com.brinefen.plan.gathering.listeners.bukkit.ChatListener;
import com.brinefen.plan.gathering.listeners.bukkit.DeathEventListener;
import com.brinefen.plan.gathering.listeners.bukkit.GameModeChangeListener;
import com.brinefen.plan.gathering.listeners.bukkit.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.bukkit.WorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the system as unscoped, unlike the Singleton-scoped factories
 * beside it, and get returns a new system each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class BukkitListenerSystem_Factory implements Factory<BukkitListenerSystem> {
  // Listeners is passed through as is; the factory does not register anything itself.
  private final Provider<Listeners> listenersProvider;

  private final Provider<Status> statusProvider;

  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private final Provider<ChatListener> chatListenerProvider;

  private final Provider<GameModeChangeListener> gamemodeChangeListenerProvider;

  private final Provider<WorldChangeListener> worldChangeListenerProvider;

  private final Provider<DeathEventListener> deathEventListenerProvider;

  // Bukkit-specific AFK listener; the Nukkit factory takes NukkitAFKListener in this slot instead.
  private final Provider<BukkitAFKListener> afkListenerProvider;

  // Private so that instances come only from create; it stores providers and resolves nothing.
  private BukkitListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<Status> statusProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<ChatListener> chatListenerProvider,
      Provider<GameModeChangeListener> gamemodeChangeListenerProvider,
      Provider<WorldChangeListener> worldChangeListenerProvider,
      Provider<DeathEventListener> deathEventListenerProvider,
      Provider<BukkitAFKListener> afkListenerProvider) {
    this.listenersProvider = listenersProvider;
    this.statusProvider = statusProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
    this.chatListenerProvider = chatListenerProvider;
    this.gamemodeChangeListenerProvider = gamemodeChangeListenerProvider;
    this.worldChangeListenerProvider = worldChangeListenerProvider;
    this.deathEventListenerProvider = deathEventListenerProvider;
    this.afkListenerProvider = afkListenerProvider;
  }

  @Override
  public BukkitListenerSystem get() {
    // Providers are resolved left to right in constructor order, and a throwing provider stops the
    // build before later ones are asked. Adding a listener means changing the field, constructor,
    // create, get and newInstance together, keeping the positions aligned.
    return newInstance(listenersProvider.get(), statusProvider.get(), playerOnlineListenerProvider.get(), chatListenerProvider.get(), gamemodeChangeListenerProvider.get(), worldChangeListenerProvider.get(), deathEventListenerProvider.get(), afkListenerProvider.get());
  }

  public static BukkitListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<Status> statusProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<ChatListener> chatListenerProvider,
      Provider<GameModeChangeListener> gamemodeChangeListenerProvider,
      Provider<WorldChangeListener> worldChangeListenerProvider,
      Provider<DeathEventListener> deathEventListenerProvider,
      Provider<BukkitAFKListener> afkListenerProvider) {
    return new BukkitListenerSystem_Factory(listenersProvider, statusProvider, playerOnlineListenerProvider, chatListenerProvider, gamemodeChangeListenerProvider, worldChangeListenerProvider, deathEventListenerProvider, afkListenerProvider);
  }

  // Each parameter has a distinct type, so a misordered argument fails to compile rather than
  // wiring the wrong listener.
  public static BukkitListenerSystem newInstance(Listeners listeners, Status status,
      PlayerOnlineListener playerOnlineListener, ChatListener chatListener,
      GameModeChangeListener gamemodeChangeListener, WorldChangeListener worldChangeListener,
      DeathEventListener deathEventListener, BukkitAFKListener afkListener) {
    return new BukkitListenerSystem(listeners, status, playerOnlineListener, chatListener, gamemodeChangeListener, worldChangeListener, deathEventListener, afkListener);
  }
}
