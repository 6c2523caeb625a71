/*
 * Assembles a BungeeTaskSystem from eleven dependencies: the proxy plugin, config, runnable
 * factory and the timers and tasks handed to it. It follows the same provider pattern as the
 * Bukkit and Sponge factories: the constructor or create() stores one Provider per dependency,
 * get() resolves them all at call time, and newInstance() accepts resolved values. Unlike those
 * factories it takes no shutdown hook and no boot or periodic analysis tasks, and it uses
 * NetworkPageRefreshTask and NetworkConfigStoreTask.
 */
package com.brinefen.plan.system.tasks;

import com.brinefen.plan.PlanBungee;
import com.brinefen.plan.db.tasks.DBCleanTask;
import com.brinefen.plan.extension.ExtensionServerMethodCallerTask;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.tasks.bungee.BungeeTPSCountTimer;
import com.brinefen.plan.system.tasks.bungee.PingCountTimerBungee;
import com.brinefen.plan.system.tasks.proxy.NetworkConfigStoreTask;
import com.brinefen.plan.system.tasks.proxy.NetworkPageRefreshTask;
import com.brinefen.plugin.task.RunnableFactory;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class BungeeTaskSystem_Factory implements Factory<BungeeTaskSystem> {
  private final Provider<PlanBungee> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<BungeeTPSCountTimer> bungeeTPSCountTimerProvider;

  /**
   * The network page refresh task is taken in addition to PlayersPageRefreshTask, so get()
   * resolves both.
   */
  private final Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider;

  /**
   * Named like the Bukkit and Sponge fields but typed PingCountTimerBungee, so the platform is
   * fixed by the type, not the name.
   */
  private final Provider<PingCountTimerBungee> pingCountTimerProvider;

  private final Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider;

  private final Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider;

  /**
   * Used here where the Bukkit and Sponge factories take ConfigStoreTask.
   */
  private final Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider;

  private final Provider<DBCleanTask> dbCleanTaskProvider;

  private final Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider;

  /**
   * Stores the eleven providers without resolving or null-checking them; a null provider only
   * fails, with NullPointerException, when get() calls it.
   */
  public BungeeTaskSystem_Factory(Provider<PlanBungee> pluginProvider, Provider<PlanConfig> configProvider,
                                  Provider<RunnableFactory> runnableFactoryProvider,
                                  Provider<BungeeTPSCountTimer> bungeeTPSCountTimerProvider,
                                  Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider,
                                  Provider<PingCountTimerBungee> pingCountTimerProvider,
                                  Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
                                  Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
                                  Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider,
                                  Provider<DBCleanTask> dbCleanTaskProvider,
                                  Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.bungeeTPSCountTimerProvider = bungeeTPSCountTimerProvider;
    this.networkPageRefreshTaskProvider = networkPageRefreshTaskProvider;
    this.pingCountTimerProvider = pingCountTimerProvider;
    this.logsFolderCleanTaskProvider = logsFolderCleanTaskProvider;
    this.playersPageRefreshTaskProvider = playersPageRefreshTaskProvider;
    this.networkConfigStoreTaskProvider = networkConfigStoreTaskProvider;
    this.dbCleanTaskProvider = dbCleanTaskProvider;
    this.extensionServerMethodCallerTaskProvider = extensionServerMethodCallerTaskProvider;
  }

  /**
   * Resolves every provider on each call, left to right in argument order, so the plugin is
   * obtained first and the extension caller task last; an exception from any provider aborts the
   * call before a BungeeTaskSystem exists.
   */
  @Override
  public BungeeTaskSystem get() {
    // Positions must match the BungeeTaskSystem constructor; since all eleven types differ, a
    // misplaced argument fails to compile.
    return new BungeeTaskSystem(pluginProvider.get(), configProvider.get(), runnableFactoryProvider.get(), bungeeTPSCountTimerProvider.get(), networkPageRefreshTaskProvider.get(), pingCountTimerProvider.get(), logsFolderCleanTaskProvider.get(), playersPageRefreshTaskProvider.get(), networkConfigStoreTaskProvider.get(), dbCleanTaskProvider.get(), extensionServerMethodCallerTaskProvider.get());
  }

  /**
   * Returns a new factory on every call, holding exactly the providers given; nothing is resolved
   * until get().
   */
  public static BungeeTaskSystem_Factory create(Provider<PlanBungee> pluginProvider,
                                                Provider<PlanConfig> configProvider,
                                                Provider<RunnableFactory> runnableFactoryProvider,
                                                Provider<BungeeTPSCountTimer> bungeeTPSCountTimerProvider,
                                                Provider<NetworkPageRefreshTask> networkPageRefreshTaskProvider,
                                                Provider<PingCountTimerBungee> pingCountTimerProvider,
                                                Provider<LogsFolderCleanTask> logsFolderCleanTaskProvider,
                                                Provider<PlayersPageRefreshTask> playersPageRefreshTaskProvider,
                                                Provider<NetworkConfigStoreTask> networkConfigStoreTaskProvider,
                                                Provider<DBCleanTask> dbCleanTaskProvider,
                                                Provider<ExtensionServerMethodCallerTask> extensionServerMethodCallerTaskProvider) {
    return new BungeeTaskSystem_Factory(pluginProvider, configProvider, runnableFactoryProvider, bungeeTPSCountTimerProvider, networkPageRefreshTaskProvider, pingCountTimerProvider, logsFolderCleanTaskProvider, playersPageRefreshTaskProvider, networkConfigStoreTaskProvider, dbCleanTaskProvider, extensionServerMethodCallerTaskProvider);
  }

  /**
   * For callers holding resolved values: passes them straight to the BungeeTaskSystem constructor
   * in the same order get() uses, with no provider involved.
   */
  public static BungeeTaskSystem newInstance(PlanBungee plugin, PlanConfig config, RunnableFactory runnableFactory,
                                             BungeeTPSCountTimer bungeeTPSCountTimer,
                                             NetworkPageRefreshTask networkPageRefreshTask,
                                             PingCountTimerBungee pingCountTimer,
                                             LogsFolderCleanTask logsFolderCleanTask,
                                             PlayersPageRefreshTask playersPageRefreshTask,
                                             NetworkConfigStoreTask networkConfigStoreTask, DBCleanTask dbCleanTask,
                                             ExtensionServerMethodCallerTask extensionServerMethodCallerTask) {
    // No checks are made here; null values pass through to the BungeeTaskSystem constructor
    // unchanged.
    return new BungeeTaskSystem(plugin, config, runnableFactory, bungeeTPSCountTimer, networkPageRefreshTask, pingCountTimer, logsFolderCleanTask, playersPageRefreshTask, networkConfigStoreTask, dbCleanTask, extensionServerMethodCallerTask);
  }
}
