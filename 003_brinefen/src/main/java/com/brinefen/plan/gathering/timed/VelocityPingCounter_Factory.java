/*
 * Builds VelocityPingCounter objects from five providers: listener registration, the Velocity
 * plugin instance, plugin configuration, the database system and the server info. Unlike the other
 * ping counter factories here, it also needs the plugin object, which is passed second. get
 * resolves all five providers in declaration order and passes the values to newInstance, which
 * calls the counter's constructor. create is a static alternative to the public constructor with
 * the same parameter order.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.PlanVelocity;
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
 * The singleton scope is only recorded as metadata. This factory keeps no built counter, so each
 * get call returns a new one.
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
public final class VelocityPingCounter_Factory implements Factory<VelocityPingCounter> {
  private final Provider<Listeners> listenersProvider;

  // Provider of the plugin instance, the one dependency the other ping counter factories in this
  // package do not take.
  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // The five providers are stored unresolved. None is queried until get is called.
  public VelocityPingCounter_Factory(Provider<Listeners> listenersProvider,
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
    // Arguments are evaluated left to right, so the plugin is resolved after the listeners and
    // before the config. An exception from any provider aborts the call before the counter exists.
    return newInstance(listenersProvider.get(), pluginProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static VelocityPingCounter_Factory create(Provider<Listeners> listenersProvider,
      Provider<PlanVelocity> pluginProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new VelocityPingCounter_Factory(listenersProvider, pluginProvider, configProvider, dbSystemProvider, serverInfoProvider);
  }

  // Builds a counter from already resolved values. The plugin must be the second argument,
  // matching the constructor's positional order.
  public static VelocityPingCounter newInstance(Listeners listeners, PlanVelocity plugin,
      PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo) {
    return new VelocityPingCounter(listeners, plugin, config, dbSystem, serverInfo);
  }
}
