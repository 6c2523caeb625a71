/*
 * Supplies ExtensionDisableOnGameServerTask to a Dagger component from providers of PlanConfig,
 * DBSystem and PluginLogger. create() stores them, get() resolves all three at call time, and
 * newInstance() passes the resolved values straight to the task constructor.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ExtensionDisableOnGameServerTask_Factory implements Factory<ExtensionDisableOnGameServerTask> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private ExtensionDisableOnGameServerTask_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * A new task is built on every call, and nothing in this class enforces the Singleton scope
   * metadata above.
   */
  @Override
  public ExtensionDisableOnGameServerTask get() {
    return newInstance(configProvider.get(), dbSystemProvider.get(), loggerProvider.get());
  }

  public static ExtensionDisableOnGameServerTask_Factory create(
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider) {
    return new ExtensionDisableOnGameServerTask_Factory(configProvider, dbSystemProvider, loggerProvider);
  }

  /**
   * Usable without providers when the config, the database system and the logger are already at
   * hand.
   */
  public static ExtensionDisableOnGameServerTask newInstance(PlanConfig config, DBSystem dbSystem,
      PluginLogger logger) {
    return new ExtensionDisableOnGameServerTask(config, dbSystem, logger);
  }
}
