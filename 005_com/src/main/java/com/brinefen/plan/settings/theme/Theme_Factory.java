/*
 * Builds Theme objects for Dagger from the files, config and plugin logger providers. The get
 * method resolves all three and delegates to newInstance, which calls the Theme constructor with
 * them in that order. Because the constructor is private, create is the only way to get a factory.
 */
package com.brinefen.plan.settings.theme;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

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
public final class Theme_Factory implements Factory<Theme> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private Theme_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Theme get() {
    // A new Theme is built on every call. The factory holds only providers, so the objects it
    // returns share no state through it.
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
