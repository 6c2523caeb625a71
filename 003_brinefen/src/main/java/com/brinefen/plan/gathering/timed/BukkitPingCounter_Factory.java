/*
 * Builds BukkitPingCounter objects from four providers: listener registration, plugin
 * configuration, the database system and the server info. get pulls one value from each provider
 * in that order and passes them to newInstance, which calls the counter's constructor. create is a
 * static alternative to the constructor with the same parameters.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The singleton scope is metadata only. get keeps no instance, so two calls produce two distinct
 * counters.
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
public final class BukkitPingCounter_Factory implements Factory<BukkitPingCounter> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // Providers are kept unresolved. Nothing is fetched from the config or database until get runs.
  public BukkitPingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public BukkitPingCounter get() {
    // If a provider throws, the exception propagates and the providers after it in this argument
    // list are never queried.
    return newInstance(listenersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static BukkitPingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new BukkitPingCounter_Factory(listenersProvider, configProvider, dbSystemProvider, serverInfoProvider);
  }

  // Builds a counter from ready values with no provider lookups, passing them positionally to the
  // constructor.
  public static BukkitPingCounter newInstance(Listeners listeners, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo) {
    return new BukkitPingCounter(listeners, config, dbSystem, serverInfo);
  }
}
