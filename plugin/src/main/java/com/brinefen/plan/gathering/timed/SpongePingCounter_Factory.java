/*
 * Produces SpongePingCounter objects from listeners, config, a database system and server info.
 * One Provider per dependency is kept in final fields. get() reads them in that order and passes
 * the values through newInstance to the counter's constructor.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Unlike the other factories shown, the scope metadata here is empty, so no scope is recorded for
 * this type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongePingCounter_Factory implements Factory<SpongePingCounter> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private SpongePingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public SpongePingCounter get() {
    // Four provider reads, then one constructor call. Nothing is cached, so two get() calls give
    // two separate counters.
    return newInstance(listenersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static SpongePingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new SpongePingCounter_Factory(listenersProvider, configProvider, dbSystemProvider, serverInfoProvider);
  }

  public static SpongePingCounter newInstance(Listeners listeners, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo) {
    // Lets a caller that already holds the four values build a counter without going through any
    // provider.
    return new SpongePingCounter(listeners, config, dbSystem, serverInfo);
  }
}
