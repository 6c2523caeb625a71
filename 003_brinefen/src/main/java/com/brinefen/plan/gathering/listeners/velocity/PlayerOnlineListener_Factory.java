/*
 * Builds PlayerOnlineListener objects from five providers: the join, leave and server-switch event
 * consumers, the server info and the error logger. The constructor or the static create method
 * stores the providers. get then asks each provider for one value and hands the five values to
 * newInstance, which calls the listener's constructor. Callers that already hold the five
 * dependencies can call newInstance directly and skip the providers.
 */
package com.brinefen.plan.gathering.listeners.velocity;

import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.events.PlayerSwitchServerEventConsumer;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata. Nothing in this class caches an instance,
 * so each call to get yields a new listener.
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
  private final Provider<PlayerJoinEventConsumer> joinEventConsumerProvider;

  private final Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider;

  private final Provider<PlayerSwitchServerEventConsumer> switchServerEventConsumerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Providers are stored as given, with no null check. A null provider does not fail here; it
  // fails only when get dereferences it.
  public PlayerOnlineListener_Factory(Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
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
    // Java evaluates arguments left to right, so the join consumer provider is queried first and
    // the error logger provider last. If, for example, the third provider throws, the first two
    // values are dropped, the last two providers are never asked, and no listener is built.
    return newInstance(joinEventConsumerProvider.get(), leaveEventConsumerProvider.get(), switchServerEventConsumerProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  // Static entry point that gives the same result as the constructor and takes the providers in
  // the same order.
  public static PlayerOnlineListener_Factory create(
      Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider,
      Provider<PlayerSwitchServerEventConsumer> switchServerEventConsumerProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(joinEventConsumerProvider, leaveEventConsumerProvider, switchServerEventConsumerProvider, serverInfoProvider, errorLoggerProvider);
  }

  // Takes already resolved values rather than providers, so it performs no lookups. The arguments
  // go to the listener constructor in this same order.
  public static PlayerOnlineListener newInstance(PlayerJoinEventConsumer joinEventConsumer,
      PlayerLeaveEventConsumer leaveEventConsumer,
      PlayerSwitchServerEventConsumer switchServerEventConsumer, ServerInfo serverInfo,
      ErrorLogger errorLogger) {
    return new PlayerOnlineListener(joinEventConsumer, leaveEventConsumer, switchServerEventConsumer, serverInfo, errorLogger);
  }
}
