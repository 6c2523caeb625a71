/*
 * Supplies PlayerOnlineListener objects. It holds five providers: join, leave and server-switch
 * event consumers, plus server info and an error logger. Each get() resolves every provider once
 * and passes the values to newInstance(), which calls the listener's constructor in the same
 * order. No listener is cached, so repeated get() calls produce separate listener objects.
 */
package com.brinefen.plan.gathering.listeners.velocity;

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

/**
 * Initializes the {@link PlayerOnlineListener} when required.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
  // Each event kind has its own consumer type, so each is supplied through its own provider rather
  // than one shared consumer.
  private final Provider<PlayerJoinEventConsumer> joinEventConsumerProvider;

  private final Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider;

  private final Provider<PlayerSwitchServerEventConsumer> switchServerEventConsumerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // The constructor is private, so instances come only from create(). The providers are stored as
  // given and are not resolved until get() runs.
  private PlayerOnlineListener_Factory(
      Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider,
      Provider<PlayerSwitchServerEventConsumer> switchServerEventConsumerProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.joinEventConsumerProvider = joinEventConsumerProvider;
    this.leaveEventConsumerProvider = leaveEventConsumerProvider;
    this.switchServerEventConsumerProvider = switchServerEventConsumerProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlayerOnlineListener get() {
    // Java evaluates arguments left to right, so the join consumer is resolved first and the error
    // logger last. A provider that throws stops the call before the listener is built.
    return newInstance(joinEventConsumerProvider.get(), leaveEventConsumerProvider.get(), switchServerEventConsumerProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  public static PlayerOnlineListener_Factory create(
      Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider,
      Provider<PlayerSwitchServerEventConsumer> switchServerEventConsumerProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(joinEventConsumerProvider, leaveEventConsumerProvider, switchServerEventConsumerProvider, serverInfoProvider, errorLoggerProvider);
  }

  // newInstance takes ready objects for callers that already hold all five dependencies; its
  // parameter order must match the listener's constructor.
  public static PlayerOnlineListener newInstance(PlayerJoinEventConsumer joinEventConsumer,
      PlayerLeaveEventConsumer leaveEventConsumer,
      PlayerSwitchServerEventConsumer switchServerEventConsumer, ServerInfo serverInfo,
      ErrorLogger errorLogger) {
    return new PlayerOnlineListener(joinEventConsumer, leaveEventConsumer, switchServerEventConsumer, serverInfo, errorLogger);
  }
}
