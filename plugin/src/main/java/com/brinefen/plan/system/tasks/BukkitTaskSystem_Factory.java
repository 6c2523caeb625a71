/*
 * Assembles a BukkitTaskSystem from fourteen dependencies: the plugin, config, shutdown hook,
 * runnable factory and the timers and tasks handed to it. The constructor, or create(), stores one
 * javax.inject Provider per dependency without resolving any of them. get() resolves all fourteen
 * at call time and passes them to the BukkitTaskSystem constructor. newInstance() does the same
 * for callers that already hold resolved values, with no providers involved.
 */
package com.brinefen.plan.system.tasks;

import com.brinefen.plan.Plan;
import com.brinefen.plan.ShutdownHook;
import com.brinefen.plan.db.tasks.DBCleanTask;
import com.brinefen.plan.extension.ExtensionServerMethodCallerTask;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.tasks.bukkit.BukkitTPSCountTimer;
import com.brinefen.plan.system.tasks.bukkit.PaperTPSCountTimer;
import com.brinefen.plan.system.tasks.bukkit.PingCountTimerBukkit;
import com.brinefen.plan.system.tasks.server.BootAnalysisTask;
import com.brinefen.plan.system.tasks.server.ConfigStoreTask;
import com.brinefen.plan.system.tasks.server.PeriodicAnalysisTask;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class BukkitTaskSystem_Factory implements Factory<BukkitTaskSystem> {
  private final Provider<Plan> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  /**
   * The shutdown hook is a dependency here and in the Sponge factory but not in the Bungee
   * factory.
   */
  private final Provider<ShutdownHook> shutdownHookProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  /**
   * The Paper and the plain Bukkit TPS timer providers are both kept, and get() resolves both on
   * every call, so both must be constructible wherever this factory's get() runs.
   */
  private final Provider<PaperTPSCountTimer> paperTPSCountTimerProvider;

  private final Provider<BukkitTPSCountTimer> bukkitTPSCountTimerProvider;

  /**
   * The boot and periodic analysis tasks are only resolved and passed on here; this factory does
   * not schedule or run either of them.
   */
  private final Provider<BootAnalysisTask> bootAnalysisTaskProvider;

  private final Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider;

  private final Provider<PingCountTimerBukkit> pingCountTimerProvider;

  private final Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private final Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  private final Provider<ConfigStoreTask> configStoreTaskProvider;

  private final Provider<DBCleanTask> dbCleanTaskProvider;

  private final Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  /**
   * Only stores the providers; nothing is resolved or null-checked here, so a null provider
   * surfaces later as a NullPointerException inside get().
   */
  public BukkitTaskSystem_Factory(Provider<Plan> pluginProvider, Provider<PlanConfig> configProvider,
                                  Provider<ShutdownHook> shutdownHookProvider,
                                  Provider<RunnableFactory> runnableFactoryProvider,
                                  Provider<PaperTPSCountTimer> paperTPSCountTimerProvider,
                                  Provider<BukkitTPSCountTimer> bukkitTPSCountTimerProvider,
                                  Provider<BootAnalysisTask> bootAnalysisTaskProvider,
                                  Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider,
                                  Provider<PingCountTimerBukkit> pingCountTimerProvider,
                                  Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
                                  Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
                                  Provider<ConfigStoreTask> configStoreTaskProvider,
                                  Provider<DBCleanTask> dbCleanTaskProvider,
                                  Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.shutdownHookProvider = shutdownHookProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.paperTPSCountTimerProvider = paperTPSCountTimerProvider;
    this.bukkitTPSCountTimerProvider = bukkitTPSCountTimerProvider;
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
   * Each call asks every provider again, left to right in the order written, so side effects or
   * failures of earlier providers happen before later ones; if any provider throws, no
   * BukkitTaskSystem is built. Whether the returned dependencies are new or shared objects depends
   * on each provider's own scoping.
   */
  @Override
  public BukkitTaskSystem get() {
    // Argument positions must match the BukkitTaskSystem constructor; because each of the fourteen
    // types appears once, a swapped argument fails to compile instead of silently misplacing a
    // value.
    return new BukkitTaskSystem(pluginProvider.get(), configProvider.get(), shutdownHookProvider.get(), runnableFactoryProvider.get(), paperTPSCountTimerProvider.get(), bukkitTPSCountTimerProvider.get(), bootAnalysisTaskProvider.get(), periodicAnalysisTaskProvider.get(), pingCountTimerProvider.get(), logsFolderCleanTaskProvider.get(), playersPageRefreshTaskProvider.get(), configStoreTaskProvider.get(), dbCleanTaskProvider.get(), extensionServerMethodCallerTaskProvider.get());
  }

  /**
   * Returns a new factory per call, unlike Status_Factory and PlayersPageRefreshTask_Factory,
   * which reuse one static instance, because this factory holds the providers it was given.
   */
  public static BukkitTaskSystem_Factory create(Provider<Plan> pluginProvider, Provider<PlanConfig> configProvider,
                                                Provider<ShutdownHook> shutdownHookProvider,
                                                Provider<RunnableFactory> runnableFactoryProvider,
                                                Provider<PaperTPSCountTimer> paperTPSCountTimerProvider,
                                                Provider<BukkitTPSCountTimer> bukkitTPSCountTimerProvider,
                                                Provider<BootAnalysisTask> bootAnalysisTaskProvider,
                                                Provider<PeriodicAnalysisTask> periodicAnalysisTaskProvider,
                                                Provider<PingCountTimerBukkit> pingCountTimerProvider,
                                                Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
                                                Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
                                                Provider<ConfigStoreTask> configStoreTaskProvider,
                                                Provider<DBCleanTask> dbCleanTaskProvider,
                                                Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    // Arguments are forwarded positionally, so reordering the constructor's parameters means
    // reordering this call too.
    return new BukkitTaskSystem_Factory(pluginProvider, configProvider, shutdownHookProvider, runnableFactoryProvider, paperTPSCountTimerProvider, bukkitTPSCountTimerProvider, bootAnalysisTaskProvider, periodicAnalysisTaskProvider, pingCountTimerProvider, logsFolderCleanTaskProvider, playersPageRefreshTaskProvider, configStoreTaskProvider, dbCleanTaskProvider, extensionServerMethodCallerTaskProvider);
  }

  /**
   * Bypasses providers: the caller supplies already-resolved values, which go unchanged and
   * unchecked to the BukkitTaskSystem constructor in the same order get() uses.
   */
  public static BukkitTaskSystem newInstance(Plan plugin, PlanConfig config, ShutdownHook shutdownHook,
                                             RunnableFactory runnableFactory, PaperTPSCountTimer paperTPSCountTimer,
                                             BukkitTPSCountTimer bukkitTPSCountTimer, BootAnalysisTask bootAnalysisTask,
                                             PeriodicAnalysisTask periodicAnalysisTask,
                                             PingCountTimerBukkit pingCountTimer,
                                             LogsFolderCleanTask logsFolderCleanTask,
                                             PlayersPageRefreshTask playersPageRefreshTask,
                                             ConfigStoreTask configStoreTask, DBCleanTask dbCleanTask,
                                             ExtensionServerMethodCallerTask extensionServerMethodCallerTask) {
    return new BukkitTaskSystem(plugin, config, shutdownHook, runnableFactory, paperTPSCountTimer, bukkitTPSCountTimer, bootAnalysisTask, periodicAnalysisTask, pingCountTimer, logsFolderCleanTask, playersPageRefreshTask, configStoreTask, dbCleanTask, extensionServerMethodCallerTask);
  }
}
