/*
 * Builds VelocityTaskSystem instances for a Dagger component by holding one javax.inject Provider
 * for each dependency the task system takes. The component gets the factory through create or the
 * constructor, then calls get whenever it needs a task system. get resolves every provider and
 * hands the results to newInstance, which runs the VelocityTaskSystem constructor. Code that
 * already holds all eleven dependencies can call newInstance directly. No field changes after
 * construction, so one factory can serve any number of get calls.
 */
package com.brinefen.plan.system.tasks;

import com.brinefen.plan.PlanVelocity;
import com.brinefen.plan.db.tasks.DBCleanTask;
import com.brinefen.plan.extension.ExtensionServerMethodCallerTask;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.tasks.proxy.NetworkConfigStoreTask;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask;
import com.brinefen.plan.system.tasks.velocity.PingCountTimerVelocity;
import com.brinefen.plan.system.tasks.velocity.VelocityTPSCountTimer;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class VelocityTaskSystem_Factory implements Factory<VelocityTaskSystem> {
  /**
   * The eleven provider fields are only stored, never queried, until get runs, so building the
   * factory builds no task, timer or config object.
   */
  private final Provider<PlanVelocity> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<VelocityTPSCountTimer> velocityTPSCountTimerProvider;

  private final Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider;

  private final Provider<PingCountTimerVelocity> pingCountTimerProvider;

  private final Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private final Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private final Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider;

  private final Provider<DBCleanTask> dbCleanTaskProvider;

  private final Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  /**
   * Stores the providers without null checks, so a null provider goes unnoticed here and only
   * throws NullPointerException once get dereferences it.
   */
  public VelocityTaskSystem_Factory(Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<VelocityTPSCountTimer> velocityTPSCountTimerProvider,
      Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider,
      Provider<PingCountTimerVelocity> pingCountTimerProvider,
      Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
      Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
      Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider,
      Provider<DBCleanTask> dbCleanTaskProvider,
      Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.velocityTPSCountTimerProvider = velocityTPSCountTimerProvider;
    this.networkPageRefreshTaskProvider = networkPageRefreshTaskProvider;
    this.pingCountTimerProvider = pingCountTimerProvider;
    this.logsFolderCleanTaskProvider = logsFolderCleanTaskProvider;
    this.playersPageRefreshTaskProvider = playersPageRefreshTaskProvider;
    this.networkConfigStoreTaskProvider = networkConfigStoreTaskProvider;
    this.dbCleanTaskProvider = dbCleanTaskProvider;
    this.extensionServerMethodCallerTaskProvider = extensionServerMethodCallerTaskProvider;
  }

  @Override
  public VelocityTaskSystem get() {
    // Java evaluates arguments left to right, so providers are queried in field order,
    // pluginProvider first and extensionServerMethodCallerTaskProvider last. If, say, the fifth
    // one, networkPageRefreshTaskProvider, throws, the remaining six are never queried and no
    // VelocityTaskSystem is built. Whether repeated calls share dependency instances depends on
    // what each provider returns, but the task system itself is new on every call because
    // newInstance uses new.
    return newInstance(pluginProvider.get(), configProvider.get(), runnableFactoryProvider.get(), velocityTPSCountTimerProvider.get(), networkPageRefreshTaskProvider.get(), pingCountTimerProvider.get(), logsFolderCleanTaskProvider.get(), playersPageRefreshTaskProvider.get(), networkConfigStoreTaskProvider.get(), dbCleanTaskProvider.get(), extensionServerMethodCallerTaskProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the same eleven providers in
   * the same order.
   */
  public static VelocityTaskSystem_Factory create(Provider<PlanVelocity> pluginProvider,
      Provider<PlanConfig> configProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<VelocityTPSCountTimer> velocityTPSCountTimerProvider,
      Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider,
      Provider<PingCountTimerVelocity> pingCountTimerProvider,
      Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
      Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
      Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider,
      Provider<DBCleanTask> dbCleanTaskProvider,
      Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    return new VelocityTaskSystem_Factory(pluginProvider, configProvider, runnableFactoryProvider, velocityTPSCountTimerProvider, networkPageRefreshTaskProvider, pingCountTimerProvider, logsFolderCleanTaskProvider, playersPageRefreshTaskProvider, networkConfigStoreTaskProvider, dbCleanTaskProvider, extensionServerMethodCallerTaskProvider);
  }

  /**
   * Builds a task system from already resolved dependencies and skips the providers entirely. The
   * arguments are passed to the VelocityTaskSystem constructor in the order they are received
   * here.
   */
  public static VelocityTaskSystem newInstance(PlanVelocity plugin, PlanConfig config,
      RunnableFactory runnableFactory, VelocityTPSCountTimer velocityTPSCountTimer,
      NetworkPageRefreshTask networkPageRefreshTask, PingCountTimerVelocity pingCountTimer,
      LogsFolderCleanTask logsFolderCleanTask, PlayersPageRefreshTask playersPageRefreshTask,
      NetworkConfigStoreTask networkConfigStoreTask, DBCleanTask dbCleanTask,
      ExtensionServerMethodCallerTask extensionServerMethodCallerTask) {
    return new VelocityTaskSystem(plugin, config, runnableFactory, velocityTPSCountTimer, networkPageRefreshTask, pingCountTimer, logsFolderCleanTask, playersPageRefreshTask, networkConfigStoreTask, dbCleanTask, extensionServerMethodCallerTask);
  }
}
