/*
 * Builds FabricListenerSystem objects for Dagger from seven providers, one per constructor
 * argument. The constructor only stores the providers; nothing is created until get() asks each
 * provider for a value in constructor order and passes the results to newInstance, the single
 * place that calls the FabricListenerSystem constructor. The two static create overloads differ
 * only in the provider type they accept, and newInstance lets callers that already hold the
 * listeners skip providers entirely. This factory declares no scope, so each get() builds a new
 * FabricListenerSystem, while the listener factories below carry Singleton scope metadata.
 */
package net.prinenix.plan.gathering.listeners;

import net.prinenix.plan.gathering.listeners.fabric.ChatListener;
import net.prinenix.plan.gathering.listeners.fabric.DeathEventListener;
import net.prinenix.plan.gathering.listeners.fabric.FabricAFKListener;
import net.prinenix.plan.gathering.listeners.fabric.GameModeChangeListener;
import net.prinenix.plan.gathering.listeners.fabric.PlayerOnlineListener;
import net.prinenix.plan.gathering.listeners.fabric.WorldChangeListener;
import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FabricListenerSystem_Factory implements Factory<FabricListenerSystem> {
  /**
   * Each provider field feeds exactly one constructor argument and is read only inside get(), so a
   * dependency that fails to build surfaces on the first get() call, not when the factory is made.
   */
  private final Provider<ChatListener> chatListenerProvider;

  private final Provider<DeathEventListener> deathEventListenerProvider;

  private final Provider<FabricAFKListener> fabricAFKListenerProvider;

  private final Provider<GameModeChangeListener> gameModeChangeListenerProvider;

  private final Provider<PlayerOnlineListener> playerOnlineListenerProvider;

  private final Provider<WorldChangeListener> worldChangeListenerProvider;

  private final Provider<Listeners> listenersProvider;

  /**
   * Storing without calling keeps construction lazy; a provider that is never asked for a value is
   * never resolved.
   */
  public FabricListenerSystem_Factory(Provider<ChatListener> chatListenerProvider,
      Provider<DeathEventListener> deathEventListenerProvider,
      Provider<FabricAFKListener> fabricAFKListenerProvider,
      Provider<GameModeChangeListener> gameModeChangeListenerProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<WorldChangeListener> worldChangeListenerProvider,
      Provider<Listeners> listenersProvider) {
    this.chatListenerProvider = chatListenerProvider;
    this.deathEventListenerProvider = deathEventListenerProvider;
    this.fabricAFKListenerProvider = fabricAFKListenerProvider;
    this.gameModeChangeListenerProvider = gameModeChangeListenerProvider;
    this.playerOnlineListenerProvider = playerOnlineListenerProvider;
    this.worldChangeListenerProvider = worldChangeListenerProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public FabricListenerSystem get() {
    // The seven provider calls run left to right in the FabricListenerSystem constructor order,
    // chat listener first and Listeners last; because every argument has a distinct type, a
    // reordering mismatch would fail to compile rather than silently swap values.
    return newInstance(chatListenerProvider.get(), deathEventListenerProvider.get(), fabricAFKListenerProvider.get(), gameModeChangeListenerProvider.get(), playerOnlineListenerProvider.get(), worldChangeListenerProvider.get(), listenersProvider.get());
  }

  /**
   * This overload accepts javax-style providers and adapts each one with
   * Providers.asDaggerProvider, so both create methods end up holding the same kind of provider
   * and behave the same on get().
   */
  public static FabricListenerSystem_Factory create(
      plan.javax.inject.Provider<ChatListener> chatListenerProvider,
      plan.javax.inject.Provider<DeathEventListener> deathEventListenerProvider,
      plan.javax.inject.Provider<FabricAFKListener> fabricAFKListenerProvider,
      plan.javax.inject.Provider<GameModeChangeListener> gameModeChangeListenerProvider,
      plan.javax.inject.Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      plan.javax.inject.Provider<WorldChangeListener> worldChangeListenerProvider,
      plan.javax.inject.Provider<Listeners> listenersProvider) {
    return new FabricListenerSystem_Factory(Providers.asDaggerProvider(chatListenerProvider), Providers.asDaggerProvider(deathEventListenerProvider), Providers.asDaggerProvider(fabricAFKListenerProvider), Providers.asDaggerProvider(gameModeChangeListenerProvider), Providers.asDaggerProvider(playerOnlineListenerProvider), Providers.asDaggerProvider(worldChangeListenerProvider), Providers.asDaggerProvider(listenersProvider));
  }

  /**
   * Here the providers already have the Dagger type and are stored without adaptation.
   */
  public static FabricListenerSystem_Factory create(Provider<ChatListener> chatListenerProvider,
      Provider<DeathEventListener> deathEventListenerProvider,
      Provider<FabricAFKListener> fabricAFKListenerProvider,
      Provider<GameModeChangeListener> gameModeChangeListenerProvider,
      Provider<PlayerOnlineListener> playerOnlineListenerProvider,
      Provider<WorldChangeListener> worldChangeListenerProvider,
      Provider<Listeners> listenersProvider) {
    return new FabricListenerSystem_Factory(chatListenerProvider, deathEventListenerProvider, fabricAFKListenerProvider, gameModeChangeListenerProvider, playerOnlineListenerProvider, worldChangeListenerProvider, listenersProvider);
  }

  /**
   * get() delegates here, so any change to the FabricListenerSystem constructor signature needs
   * matching changes to this method and to the argument order in get().
   */
  public static FabricListenerSystem newInstance(ChatListener chatListener,
      DeathEventListener deathEventListener, FabricAFKListener fabricAFKListener,
      GameModeChangeListener gameModeChangeListener, PlayerOnlineListener playerOnlineListener,
      WorldChangeListener worldChangeListener, Listeners listeners) {
    return new FabricListenerSystem(chatListener, deathEventListener, fabricAFKListener, gameModeChangeListener, playerOnlineListener, worldChangeListener, listeners);
  }
}
