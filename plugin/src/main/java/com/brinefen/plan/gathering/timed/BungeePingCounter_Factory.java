/*
 * Builds BungeePingCounter objects in the same way as the other ping counter factories. create()
 * keeps the listeners, config, database and server-info providers. Every get() call resolves each
 * of them once, in that order, and newInstance() passes the results straight to the counter's
 * constructor.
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
 * Singleton is annotation metadata here, not caching: each get() produces a fresh counter.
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
public final class BungeePingCounter_Factory implements Factory<BungeePingCounter> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // This private constructor only assigns the four final fields, so a factory's providers never
  // change after create().
  private BungeePingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public BungeePingCounter get() {
    // Arguments are evaluated left to right, so the listeners provider is asked first and server
    // info last. An exception from any of them leaves no counter built.
    return newInstance(listenersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static BungeePingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new BungeePingCounter_Factory(listenersProvider, configProvider, dbSystemProvider, serverInfoProvider);
  }

  // Callers that already hold the four objects can use this method directly, with no providers
  // involved.
  public static BungeePingCounter newInstance(Listeners listeners, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo) {
    return new BungeePingCounter(listeners, config, dbSystem, serverInfo);
  }
}
