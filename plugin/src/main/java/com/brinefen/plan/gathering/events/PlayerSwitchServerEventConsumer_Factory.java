/*
 * Builds PlayerSwitchServerEventConsumer objects from two providers, one for
 * PlayerJoinEventConsumer and one for ServerInfo. Each get() asks both once and passes the results
 * to newInstance, which calls the constructor. The switch consumer is therefore built on top of a
 * join consumer rather than on that consumer's eleven dependencies.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.identification.ServerInfo;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayerSwitchServerEventConsumer_Factory implements Factory<PlayerSwitchServerEventConsumer> {
  private final Provider<PlayerJoinEventConsumer> joinEventConsumerProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private PlayerSwitchServerEventConsumer_Factory(
      Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.joinEventConsumerProvider = joinEventConsumerProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public PlayerSwitchServerEventConsumer get() {
    // A join consumer is requested on every get(). Whether it is shared or new depends on the
    // provider passed to create().
    return newInstance(joinEventConsumerProvider.get(), serverInfoProvider.get());
  }

  public static PlayerSwitchServerEventConsumer_Factory create(
      Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new PlayerSwitchServerEventConsumer_Factory(joinEventConsumerProvider, serverInfoProvider);
  }

  public static PlayerSwitchServerEventConsumer newInstance(
      PlayerJoinEventConsumer joinEventConsumer, ServerInfo serverInfo) {
    return new PlayerSwitchServerEventConsumer(joinEventConsumer, serverInfo);
  }
}
