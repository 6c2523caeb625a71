/*
 * Builds nukkit PlayerOnlineListener instances for the Dagger graph. It keeps six providers, one
 * for each constructor parameter, and get() resolves all of them and hands the values to
 * newInstance. The constructor is private, so factories exist only through create. Each get()
 * produces a separate listener; whether the listeners share dependency objects depends on what the
 * providers return.
 */
package com.brinefen.plan.gathering.listeners.nukkit;

import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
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
  // These six provider fields follow the listener constructor's parameter order exactly. A change
  // to that constructor requires matching edits here, in the private constructor, in create, in
  // get() and in newInstance.
  private final Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;

  private final Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private PlayerOnlineListener_Factory(Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider, Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider, Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider, Provider<Status> statusProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.playerJoinEventConsumerProvider = playerJoinEventConsumerProvider;
    this.playerLeaveEventConsumerProvider = playerLeaveEventConsumerProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.statusProvider = statusProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Resolves the providers in order: join consumer, leave consumer, server info, database, status,
  // error logger. The constructor is then called with those values. A provider that throws ends
  // the call before any listener is made.
  @Override
  public PlayerOnlineListener get() {
    return newInstance(playerJoinEventConsumerProvider.get(), playerLeaveEventConsumerProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), statusProvider.get(), errorLoggerProvider.get());
  }

  // Captures the providers unresolved, so building the factory triggers no dependency lookups.
  public static PlayerOnlineListener_Factory create(Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider, Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider, Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider, Provider<Status> statusProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, serverInfoProvider, dbSystemProvider, statusProvider, errorLoggerProvider);
  }

  // Constructs the listener from concrete values without involving providers; get() funnels
  // through here, keeping a single construction site.
  public static PlayerOnlineListener newInstance(PlayerJoinEventConsumer playerJoinEventConsumer, PlayerLeaveEventConsumer playerLeaveEventConsumer, ServerInfo serverInfo, DBSystem dbSystem, Status status, ErrorLogger errorLogger) {
    return new PlayerOnlineListener(playerJoinEventConsumer, playerLeaveEventConsumer, serverInfo, dbSystem, status, errorLogger);
  }
}
