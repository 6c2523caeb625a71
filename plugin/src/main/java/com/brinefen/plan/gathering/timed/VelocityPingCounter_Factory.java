/*
 * Builds VelocityPingCounter objects from listeners, the PlanVelocity plugin, config, a database
 * system and server info. Each dependency comes from a Provider kept in a final field. get()
 * queries all five in that order and passes the results through newInstance to the counter's
 * constructor. create() is the only way to make the factory, since its constructor is private.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.Listeners;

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
    "rawtypes"
})
public final class VelocityPingCounter_Factory implements Factory<VelocityPingCounter> {
  private final Provider<Listeners> listenersProvider;

  // This is the only dependency typed by a concrete plugin class rather than a shared service.
  // Whatever is bound for PlanVelocity is passed straight through.
  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private VelocityPingCounter_Factory(Provider<Listeners> listenersProvider,
      Provider<PlanVelocity> pluginProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    this.listenersProvider = listenersProvider;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public VelocityPingCounter get() {
    // If, for example, the config provider (third) throws, listeners and plugin have already been
    // asked, but dbSystem and serverInfo have not, and no counter is built.
    return newInstance(listenersProvider.get(), pluginProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static VelocityPingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanVelocity> pluginProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new VelocityPingCounter_Factory(listenersProvider, pluginProvider, configProvider, dbSystemProvider, serverInfoProvider);
  }

  public static VelocityPingCounter newInstance(Listeners listeners, PlanVelocity plugin,
      PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo) {
    // The arguments go through unchanged; this method adds no checks of its own.
    return new VelocityPingCounter(listeners, plugin, config, dbSystem, serverInfo);
  }
}
