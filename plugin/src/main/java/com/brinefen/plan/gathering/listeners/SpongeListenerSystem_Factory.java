/*
 * Builds the Sponge listener system from a Listeners object, six Sponge listeners for AFK, chat,
 * death, game mode change, player online and world change events, and a SpongeServerShutdownSave.
 * Unlike the Bukkit and Nukkit factories it takes no Status. Its parameter order also differs:
 * Listeners first, then AFK, chat, death, game mode, player and world change, with the shutdown
 * save last. get resolves the eight providers, and newInstance forwards them to the
 * SpongeListenerSystem constructor in that order.
 */
package com.brinefen.plan.gathering.listeners;

import com.brinefen.plan.SpongeServerShutdownSave;
import com.brinefen.plan.gathering.listeners.sponge.PlayerOnlineListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeAFKListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeChatListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeDeathListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeGMChangeListener;
import com.brinefen.plan.gathering.listeners.sponge.SpongeWorldChangeListener;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata: unscoped, so get returns a new system every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class SpongeListenerSystem_Factory implements Factory<SpongeListenerSystem> {
  // Listeners is handed to the system unchanged; this factory does nothing with it besides passing
  // it on.
  private final Provider<Listeners> listenersProvider;

  private final Provider<SpongeAFKListener> afkListenerProvider;

  private final Provider<SpongeChatListener> chatListenerProvider;

  private final Provider<SpongeDeathListener> deathListenerProvider;

  private final Provider<SpongeGMChangeListener> gmChangeListenerProvider;

  // PlayerOnlineListener here is the sponge package's class, the only listener type without a
  // Sponge prefix in its name.
  private final Provider<PlayerOnlineListener> playerListenerProvider;

  private final Provider<SpongeWorldChangeListener> worldChangeListenerProvider;

  // The one dependency whose type lives in the top-level com.brinefen.plan package rather than in
  // the listeners packages.
  private final Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider;

  // Private; create stores the providers here, and nothing is resolved until get.
  private SpongeListenerSystem_Factory(Provider<Listeners> listenersProvider,
      Provider<SpongeAFKListener> afkListenerProvider,
      Provider<SpongeChatListener> chatListenerProvider,
      Provider<SpongeDeathListener> deathListenerProvider,
      Provider<SpongeGMChangeListener> gmChangeListenerProvider,
      Provider<PlayerOnlineListener> playerListenerProvider,
      Provider<SpongeWorldChangeListener> worldChangeListenerProvider,
      Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider) {
    this.listenersProvider = listenersProvider;
    this.afkListenerProvider = afkListenerProvider;
    this.chatListenerProvider = chatListenerProvider;
    this.deathListenerProvider = deathListenerProvider;
    this.gmChangeListenerProvider = gmChangeListenerProvider;
    this.playerListenerProvider = playerListenerProvider;
    this.worldChangeListenerProvider = worldChangeListenerProvider;
    this.spongeServerShutdownSaveProvider = spongeServerShutdownSaveProvider;
  }

  @Override
  public SpongeListenerSystem get() {
    // Providers are resolved left to right, so the shutdown save is fetched last; a failure in any
    // earlier provider means it is never asked for.
    return newInstance(listenersProvider.get(), afkListenerProvider.get(), chatListenerProvider.get(), deathListenerProvider.get(), gmChangeListenerProvider.get(), playerListenerProvider.get(), worldChangeListenerProvider.get(), spongeServerShutdownSaveProvider.get());
  }

  public static SpongeListenerSystem_Factory create(Provider<Listeners> listenersProvider,
      Provider<SpongeAFKListener> afkListenerProvider,
      Provider<SpongeChatListener> chatListenerProvider,
      Provider<SpongeDeathListener> deathListenerProvider,
      Provider<SpongeGMChangeListener> gmChangeListenerProvider,
      Provider<PlayerOnlineListener> playerListenerProvider,
      Provider<SpongeWorldChangeListener> worldChangeListenerProvider,
      Provider<SpongeServerShutdownSave> spongeServerShutdownSaveProvider) {
    return new SpongeListenerSystem_Factory(listenersProvider, afkListenerProvider, chatListenerProvider, deathListenerProvider, gmChangeListenerProvider, playerListenerProvider, worldChangeListenerProvider, spongeServerShutdownSaveProvider);
  }

  // All eight parameter types are distinct, so reordering the arguments fails to compile instead
  // of wiring listeners into the wrong slots.
  public static SpongeListenerSystem newInstance(Listeners listeners, SpongeAFKListener afkListener,
      SpongeChatListener chatListener, SpongeDeathListener deathListener,
      SpongeGMChangeListener gmChangeListener, PlayerOnlineListener playerListener,
      SpongeWorldChangeListener worldChangeListener,
      SpongeServerShutdownSave spongeServerShutdownSave) {
    return new SpongeListenerSystem(listeners, afkListener, chatListener, deathListener, gmChangeListener, playerListener, worldChangeListener, spongeServerShutdownSave);
  }
}
