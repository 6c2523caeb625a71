/*
 * Supplies PingCountTimerBukkit objects to a Dagger component from four providers: config,
 * database system, server info and the runnable factory. Unlike the TPS timer factories it takes
 * no plugin, logger or error handler. get resolves the four providers on every call and builds a
 * new timer through newInstance.
 */
package com.brinefen.plan.system.tasks.bukkit;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PingCountTimerBukkit_Factory implements Factory<PingCountTimerBukkit> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  /**
   * Only stores the providers, so a null one shows up as a NullPointerException at the first get
   * call, not here.
   */
  public PingCountTimerBukkit_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public PingCountTimerBukkit get() {
    // Resolution runs config first and runnable factory last. A failure in any provider propagates
    // to the caller and no timer is created.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), runnableFactoryProvider.get());
  }

  public static PingCountTimerBukkit_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    return new PingCountTimerBukkit_Factory(configProvider, dbSystemProvider, serverInfoProvider, runnableFactoryProvider);
  }

  public static PingCountTimerBukkit newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, RunnableFactory runnableFactory) {
    return new PingCountTimerBukkit(config, dbSystem, serverInfo, runnableFactory);
  }
}
