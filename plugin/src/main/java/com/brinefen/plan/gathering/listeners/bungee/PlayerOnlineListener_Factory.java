/*
 * Builds bungee PlayerOnlineListener instances for the Dagger graph. It keeps one Provider per
 * constructor parameter. Each get() call asks every provider for its current value and passes the
 * five results to newInstance. The factory itself can only be obtained through the static create
 * method, because its constructor is private.
 */
package com.brinefen.plan.gathering.listeners.bungee;

import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.events.PlayerSwitchServerEventConsumer;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
  // The five provider fields mirror the listener constructor's parameters one to one. Adding a
  // constructor parameter needs a matching provider field here, a matching argument in create and
  // a matching resolution in get().
  private final Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;

  private final Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;

  private final Provider<PlayerSwitchServerEventConsumer> playerSwitchServerEventConsumerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private PlayerOnlineListener_Factory(Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider, Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider, Provider<PlayerSwitchServerEventConsumer> playerSwitchServerEventConsumerProvider, Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.playerJoinEventConsumerProvider = playerJoinEventConsumerProvider;
    this.playerLeaveEventConsumerProvider = playerLeaveEventConsumerProvider;
    this.playerSwitchServerEventConsumerProvider = playerSwitchServerEventConsumerProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Builds a new listener on every call. The providers are queried in the listener's parameter
  // order: join, leave, switch, server info, then logger. A provider that throws stops
  // construction before any listener exists.
  @Override
  public PlayerOnlineListener get() {
    return newInstance(playerJoinEventConsumerProvider.get(), playerLeaveEventConsumerProvider.get(), playerSwitchServerEventConsumerProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  // Only wraps the five providers; no dependency is resolved until get() runs.
  public static PlayerOnlineListener_Factory create(Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider, Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider, Provider<PlayerSwitchServerEventConsumer> playerSwitchServerEventConsumerProvider, Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, playerSwitchServerEventConsumerProvider, serverInfoProvider, errorLoggerProvider);
  }

  // Constructs a listener directly from values that are already resolved, skipping the providers.
  // get() routes through here, so both paths share one constructor call.
  public static PlayerOnlineListener newInstance(PlayerJoinEventConsumer playerJoinEventConsumer, PlayerLeaveEventConsumer playerLeaveEventConsumer, PlayerSwitchServerEventConsumer playerSwitchServerEventConsumer, ServerInfo serverInfo, ErrorLogger errorLogger) {
    return new PlayerOnlineListener(playerJoinEventConsumer, playerLeaveEventConsumer, playerSwitchServerEventConsumer, serverInfo, errorLogger);
  }
}
