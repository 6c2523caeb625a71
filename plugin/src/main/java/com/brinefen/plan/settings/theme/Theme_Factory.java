/*
 * Builds Theme objects for Dagger's object graph from three dependencies: the plugin files, the
 * plan configuration and the plugin logger. Callers get a factory from one of the create overloads
 * and then call get. get pulls a current value from each stored provider and hands them to
 * newInstance, the only place that calls the Theme constructor.
 */
package com.brinefen.plan.settings.theme;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata. get keeps no instance of its own, so each
 * call builds a new Theme.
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
public final class Theme_Factory implements Factory<Theme> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public Theme_Factory(
      Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Theme get() {
    // The providers are queried in constructor order: files, then config, then logger.
    return newInstance(filesProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static Theme_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    // Adapts javax-style providers to Dagger's own Provider type, so both overloads end up with
    // the same kind of stored fields.
    return new Theme_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static Theme_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider) {
    return new Theme_Factory(filesProvider, configProvider, loggerProvider);
  }

  // Lets code that already holds the three dependencies build a Theme without going through any
  // providers.
  public static Theme newInstance(PlanFiles files, PlanConfig config, PluginLogger logger) {
    return new Theme(files, config, logger);
  }
}
