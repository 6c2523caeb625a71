/*
 * Creates Theme objects from plan files, the plan config and a logger, resolving the three stored
 * providers in get and passing them to the static newInstance, which callers holding ready objects
 * can use directly.
 */
package com.brinefen.plan.system.settings.theme;

import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class Theme_Factory implements Factory<Theme> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public Theme_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Theme get() {
    // Each call resolves all three providers afresh, config included, before the Theme constructor
    // runs; a failure in any of them means no Theme is returned.
    return newInstance(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static Theme_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new Theme_Factory(filesProvider, configProvider, loggerProvider);
  }

  public static Theme newInstance(PlanFiles files, PlanConfig config, PluginLogger logger) {
    return new Theme(files, config, logger);
  }
}
