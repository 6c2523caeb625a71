/*
 * Assembles a SpongeTaskSystem from thirteen dependencies: the plugin, config, shutdown hook,
 * runnable factory, a single Sponge TPS timer, and the ping timer and tasks. It mirrors the Bukkit
 * factory, with the Paper and Bukkit timers replaced by one SpongeTPSCountTimer, which is why it
 * has one dependency fewer. The constructor or create() keeps one Provider per dependency, get()
 * resolves them at call time, and newInstance() takes values that are already resolved.
 */
package com.brinefen.plan.system.tasks;

import com.brinefen.plan.PlanSponge;
import com.brinefen.plan.ShutdownHook;
import com.brinefen.plan.db.tasks.DBCleanTask;
import com.brinefen.plan.extension.ExtensionServerMethodCallerTask;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask;
import com.brinefen.plan.system.tasks.server.ConfigStoreTask;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask;
import com.brinefen.plan.system.tasks.sponge.PingCountTimerSponge;
import com.brinefen.plan.system.tasks.sponge.SpongeTPSCountTimer;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class SpongeTaskSystem_Factory implements Factory<SpongeTaskSystem> {
  private final Provider<PlanSponge> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  /**
   * Shared with the Bukkit factory but absent from the Bungee one; resolved on every get() like
   * the other providers.
   */
  private final Provider<ShutdownHook> shutdownHookProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  /**
   * Only one TPS timer is taken here, where the Bukkit factory takes two.
   */
  private final Provider<SpongeTPSCountTimer> spongeTPSCountTimerProvider;

  /**
   * The boot and periodic analysis tasks are both injected; this factory only passes them on and
   * does not schedule them.
   */
  private final Provider<BootAnalysisTask> bootAnalysisTaskProvider;

  private final Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider;

  private final Provider<PingCountTimerSponge> pingCountTimerProvider;

  private final Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private final Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  /**
   * ConfigStoreTask here corresponds to NetworkConfigStoreTask in the Bungee factory.
   */
  private final Provider<ConfigStoreTask> configStoreTaskProvider;

  private final Provider<DBCleanTask> dbCleanTaskProvider;

  private final Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  /**
   * Assignment only: the thirteen providers are neither resolved nor null-checked, so a null one
   * throws NullPointerException later, from get().
   */
  public SpongeTaskSystem_Factory(Provider<PlanSponge> pluginProvider, Provider<PlanConfig> configProvider,
                                  Provider<ShutdownHook> shutdownHookProvider,
                                  Provider<RunnableFactory> runnableFactoryProvider,
                                  Provider<SpongeTPSCountTimer> spongeTPSCountTimerProvider,
                                  Provider<BootAnalysisTask> bootAnalysisTaskProvider,
                                  Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider,
                                  Provider<PingCountTimerSponge> pingCountTimerProvider,
                                  Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
                                  Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
                                  Provider<ConfigStoreTask> configStoreTaskProvider,
                                  Provider<DBCleanTask> dbCleanTaskProvider,
                                  Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.shutdownHookProvider = shutdownHookProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.spongeTPSCountTimerProvider = spongeTPSCountTimerProvider;
    this.bootAnalysisTaskProvider = bootAnalysisTaskProvider;
    this.periodicAnalysisTaskProvider = periodicAnalysisTaskProvider;
    this.pingCountTimerProvider = pingCountTimerProvider;
    this.logsFolderCleanTaskProvider = logsFolderCleanTaskProvider;
    this.playersPageRefreshTaskProvider = playersPageRefreshTaskProvider;
    this.configStoreTaskProvider = configStoreTaskProvider;
    this.dbCleanTaskProvider = dbCleanTaskProvider;
    this.extensionServerMethodCallerTaskProvider = extensionServerMethodCallerTaskProvider;
  }

  /**
   * Every call asks all thirteen providers again, in argument-list order, since Java evaluates
   * arguments left to right; whether repeated calls share dependency objects is up to each
   * provider. If one provider throws, the ones after it are not called and nothing is built.
   */
  @Override
  public SpongeTaskSystem get() {
    // The argument order has to track the SpongeTaskSystem constructor; every type appears once,
    // so a swap is a compile error rather than a silent mix-up.
    return new SpongeTaskSystem(pluginProvider.get(), configProvider.get(), shutdownHookProvider.get(), runnableFactoryProvider.get(), spongeTPSCountTimerProvider.get(), bootAnalysisTaskProvider.get(), periodicAnalysisTaskProvider.get(), pingCountTimerProvider.get(), logsFolderCleanTaskProvider.get(), playersPageRefreshTaskProvider.get(), configStoreTaskProvider.get(), dbCleanTaskProvider.get(), extensionServerMethodCallerTaskProvider.get());
  }

  /**
   * A new factory per call, unlike Status_Factory and PlayersPageRefreshTask_Factory, whose
   * create() returns one static instance, because this one holds the providers passed in.
   */
  public static SpongeTaskSystem_Factory create(Provider<PlanSponge> pluginProvider,
                                                Provider<PlanConfig> configProvider,
                                                Provider<ShutdownHook> shutdownHookProvider,
                                                Provider<RunnableFactory> runnableFactoryProvider,
                                                Provider<SpongeTPSCountTimer> spongeTPSCountTimerProvider,
                                                Provider<BootAnalysisTask> bootAnalysisTaskProvider,
                                                Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider,
                                                Provider<PingCountTimerSponge> pingCountTimerProvider,
                                                Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
                                                Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
                                                Provider<ConfigStoreTask> configStoreTaskProvider,
                                                Provider<DBCleanTask> dbCleanTaskProvider,
                                                Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    return new SpongeTaskSystem_Factory(pluginProvider, configProvider, shutdownHookProvider, runnableFactoryProvider, spongeTPSCountTimerProvider, bootAnalysisTaskProvider, periodicAnalysisTaskProvider, pingCountTimerProvider, logsFolderCleanTaskProvider, playersPageRefreshTaskProvider, configStoreTaskProvider, dbCleanTaskProvider, extensionServerMethodCallerTaskProvider);
  }

  /**
   * Skips providers entirely: the caller's values, null or not, go straight to the
   * SpongeTaskSystem constructor in the same order get() uses.
   */
  public static SpongeTaskSystem newInstance(PlanSponge plugin, PlanConfig config, ShutdownHook shutdownHook,
                                             RunnableFactory runnableFactory,
                                             SpongeTPSCountTimer spongeTPSCountTimer,
                                             BootAnalysisTask bootAnalysisTask,
                                             PeriodicAnalysisTask periodicAnalysisTask,
                                             PingCountTimerSponge pingCountTimer,
                                             LogsFolderCleanTask logsFolderCleanTask,
                                             PlayersPageRefreshTask playersPageRefreshTask,
                                             ConfigStoreTask configStoreTask, DBCleanTask dbCleanTask,
                                             ExtensionServerMethodCallerTask extensionServerMethodCallerTask) {
    return new SpongeTaskSystem(plugin, config, shutdownHook, runnableFactory, spongeTPSCountTimer, bootAnalysisTask, periodicAnalysisTask, pingCountTimer, logsFolderCleanTask, playersPageRefreshTask, configStoreTask, dbCleanTask, extensionServerMethodCallerTask);
  }
}
