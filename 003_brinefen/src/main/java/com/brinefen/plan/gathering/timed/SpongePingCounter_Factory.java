/*
 * Builds SpongePingCounter objects from four providers: listener registration, plugin
 * configuration, the database system and the server info. get resolves each provider once, in that
 * order, and hands the values to newInstance, which calls the counter's constructor. create is a
 * static way to make the factory from the same providers.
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
 * The scope metadata here is empty, unlike the other ping counter factories in this package, so no
 * scope is recorded for SpongePingCounter. get builds a fresh counter on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpongePingCounter_Factory implements Factory<SpongePingCounter> {
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // Stores the providers without resolving them or checking them for null.
  public SpongePingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public SpongePingCounter get() {
    // Providers are asked left to right. If the database system provider throws, for example, the
    // server info provider is never queried and nothing is constructed.
    return newInstance(listenersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static SpongePingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new SpongePingCounter_Factory(listenersProvider, configProvider, dbSystemProvider, serverInfoProvider);
  }

  // Takes resolved dependencies and calls the constructor with them in the same positional order.
  public static SpongePingCounter newInstance(Listeners listeners, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo) {
    return new SpongePingCounter(listeners, config, dbSystem, serverInfo);
  }
}
