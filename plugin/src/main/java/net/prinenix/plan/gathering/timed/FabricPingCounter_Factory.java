/*
 * Builds FabricPingCounter objects from providers of Listeners, PlanConfig, DBSystem, ServerInfo
 * and a class_3176 server. FabricTaskModule in this document contributes FabricPingCounter to the
 * set of TaskSystem.Task objects, which is where this counter is requested. As with the listener
 * factories, create only stores providers and get() resolves all five, in parameter order, on
 * every call before calling the constructor through newInstance.
 */
package net.prinenix.plan.gathering.timed;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.minecraft.class_3176;
import net.prinenix.plugin.server.Listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Unlike the listener factories, this scope annotation names no scope, and get() returns a newly
 * constructed counter on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FabricPingCounter_Factory implements Factory<FabricPingCounter> {
  // Fields are final and populated once; none of the providers is invoked until get() runs.
  private final Provider<Listeners> listenersProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<class_3176> serverProvider;

  public FabricPingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<class_3176> serverProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public FabricPingCounter get() {
    // Resolves the listeners, config, database system, server info and server in that order, then
    // passes them positionally to newInstance.
    return newInstance(listenersProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverProvider.get());
  }

  // Wraps each javax-style provider with Providers.asDaggerProvider so both create overloads yield
  // identical field types.
  public static FabricPingCounter_Factory create(
      plan.javax.inject.Provider<Listeners> listenersProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<class_3176> serverProvider) {
    return new FabricPingCounter_Factory(Providers.asDaggerProvider(listenersProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(serverProvider));
  }

  public static FabricPingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<class_3176> serverProvider) {
    return new FabricPingCounter_Factory(listenersProvider, configProvider, dbSystemProvider, serverInfoProvider, serverProvider);
  }

  // Constructs the counter directly from supplied objects, bypassing providers and applying no
  // argument checks.
  public static FabricPingCounter newInstance(Listeners listeners, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, class_3176 server) {
    return new FabricPingCounter(listeners, config, dbSystem, serverInfo, server);
  }
}
