/*
 * Assembles PlayerOnlineListener from seven dependencies: join and leave event consumers, the join
 * address cache, server info, the database system, a Status object and the error logger. The seven
 * providers are held in final fields. get() resolves all of them in declaration order and passes
 * the results to newInstance, which invokes the listener's constructor. create mirrors the
 * constructor so the factory can be built through a static method.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
  // The join and leave consumers come from separate providers, so each get() may receive distinct
  // consumer instances unless those providers return shared ones.
  private final Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider;

  private final Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider;

  private final Provider<JoinAddressCache> joinAddressCacheProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // Status is fetched for each listener like every other dependency. The factory keeps no state of
  // its own beyond these providers.
  private final Provider<Status> statusProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public PlayerOnlineListener_Factory(
      Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Status> statusProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.playerJoinEventConsumerProvider = playerJoinEventConsumerProvider;
    this.playerLeaveEventConsumerProvider = playerLeaveEventConsumerProvider;
    this.joinAddressCacheProvider = joinAddressCacheProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.statusProvider = statusProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlayerOnlineListener get() {
    // Seven provider calls run left to right before the constructor. If any of them throws, the
    // later providers are not touched and no listener is returned.
    return newInstance(playerJoinEventConsumerProvider.get(), playerLeaveEventConsumerProvider.get(), joinAddressCacheProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), statusProvider.get(), errorLoggerProvider.get());
  }

  public static PlayerOnlineListener_Factory create(
      Provider<PlayerJoinEventConsumer> playerJoinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> playerLeaveEventConsumerProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Status> statusProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerOnlineListener_Factory(playerJoinEventConsumerProvider, playerLeaveEventConsumerProvider, joinAddressCacheProvider, serverInfoProvider, dbSystemProvider, statusProvider, errorLoggerProvider);
  }

  // The parameter order follows the listener's constructor exactly. newInstance adds no checks, so
  // null arguments reach the constructor unchanged.
  public static PlayerOnlineListener newInstance(PlayerJoinEventConsumer playerJoinEventConsumer,
      PlayerLeaveEventConsumer playerLeaveEventConsumer, JoinAddressCache joinAddressCache,
      ServerInfo serverInfo, DBSystem dbSystem, Status status, ErrorLogger errorLogger) {
    return new PlayerOnlineListener(playerJoinEventConsumer, playerLeaveEventConsumer, joinAddressCache, serverInfo, dbSystem, status, errorLogger);
  }
}
