/*
 * Builds the Nukkit listener system from a Listeners object, a Status and six listeners from the
 * nukkit listener package covering player online, chat, game mode change, world change, death and
 * AFK events. It mirrors the Bukkit factory in this package field for field, with
 * NukkitAFKListener in place of BukkitAFKListener and the nukkit classes behind the shared simple
 * names. get resolves every provider, and newInstance passes the values to the
 * NukkitListenerSystem constructor in a fixed order.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.gathering.listeners.nukkit.ChatListener;
import com.brinefen.plan.gathering.listeners.nukkit.DeathEventListener;
import com.brinefen.plan.gathering.listeners.nukkit.GameModeChangeListener;
import com.brinefen.plan.gathering.listeners.nukkit.NukkitAFKListener;
import com.brinefen.plan.gathering.listeners.nukkit.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.nukkit.WorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so the system is unscoped and each get call builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class NukkitListenerSystem_Factory implements Factory<NukkitListenerSystem> {
  // Listeners and Status are the only dependencies typed the same as in the Bukkit factory; the
  // six listener types are the nukkit package's own.
  private final Provider<Listeners> listenersProvider;

  private final Provider<Status> statusProvider;

  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private final Provider<ChatListener> chatListenerProvider;

  private final Provider<GameModeChangeListener> gamemodeChangeListenerProvider;

  private final Provider<WorldChangeListener> worldChangeListenerProvider;

  private final Provider<DeathEventListener> deathEventListenerProvider;

  // Nukkit-specific AFK listener, the only field whose simple type name differs from the Bukkit
  // factory's.
  private final Provider<NukkitAFKListener> afkListenerProvider;

  // Private, so create is the only way in; it stores the eight providers without calling any.
  private NukkitListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<Status> statusProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<ChatListener> chatListenerProvider,
      Provider<GameModeChangeListener> gamemodeChangeListenerProvider,
      Provider<WorldChangeListener> worldChangeListenerProvider,
      Provider<DeathEventListener> deathEventListenerProvider,
      Provider<NukkitAFKListener> afkListenerProvider) {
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
  public NukkitListenerSystem get() {
    // Arguments are evaluated left to right, so providers are asked in constructor order, and an
    // exception from one leaves the later ones unasked and no system built.
    return newInstance(listenersProvider.get(), statusProvider.get(), playerOnlineListenerProvider.get(), chatListenerProvider.get(), gamemodeChangeListenerProvider.get(), worldChangeListenerProvider.get(), deathEventListenerProvider.get(), afkListenerProvider.get());
  }

  public static NukkitListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<Status> statusProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<ChatListener> chatListenerProvider,
      Provider<GameModeChangeListener> gamemodeChangeListenerProvider,
      Provider<WorldChangeListener> worldChangeListenerProvider,
      Provider<DeathEventListener> deathEventListenerProvider,
      Provider<NukkitAFKListener> afkListenerProvider) {
    return new NukkitListenerSystem_Factory(listenersProvider, statusProvider, playerOnlineListenerProvider, chatListenerProvider, gamemodeChangeListenerProvider, worldChangeListenerProvider, deathEventListenerProvider, afkListenerProvider);
  }

  // Every parameter type differs, so passing values in the wrong slot is a compile error rather
  // than a silent miswiring.
  public static NukkitListenerSystem newInstance(Listeners listeners, Status status,
      PlayerOnlineListener playerOnlineListener, ChatListener chatListener,
      GameModeChangeListener gamemodeChangeListener, WorldChangeListener worldChangeListener,
      DeathEventListener deathEventListener, NukkitAFKListener afkListener) {
    return new NukkitListenerSystem(listeners, status, playerOnlineListener, chatListener, gamemodeChangeListener, worldChangeListener, deathEventListener, afkListener);
  }
}
