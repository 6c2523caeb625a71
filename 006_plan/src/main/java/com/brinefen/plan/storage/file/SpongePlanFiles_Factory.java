/*
 * Builds SpongePlanFiles objects for the dependency graph from four providers. The data folder,
 * resource stream function and plugin are resolved from their providers on every get() call, while
 * the config provider is wrapped in a Lazy, so the config is first requested only when the new
 * instance reads it.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.settings.config.PlanConfig;

import java.io.File;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongePlanFiles_Factory implements Factory<SpongePlanFiles> {
  private final Provider<File> dataFolderProvider;

  private final Provider<JarResource.StreamFunction> getResourceStreamProvider;

  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PlanConfig> configProvider;

  public SpongePlanFiles_Factory(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<PlanConfig> configProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SpongePlanFiles get() {
    // This method caches nothing, so each call makes a new SpongePlanFiles; DoubleCheck.lazy gives
    // each new instance its own Lazy, which calls configProvider at most once.
    return newInstance(dataFolderProvider.get(), getResourceStreamProvider.get(), pluginProvider.get(), DoubleCheck.lazy(configProvider));
  }

  // Only stores the providers; none is queried until get() runs.
  public static SpongePlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<PlanConfig> configProvider) {
    return new SpongePlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, pluginProvider, configProvider);
  }

  // Skips the providers entirely, so the caller must supply resolved values and its own Lazy
  // config.
  public static SpongePlanFiles newInstance(File dataFolder,
      JarResource.StreamFunction getResourceStream, PlanPlugin plugin, Lazy<PlanConfig> config) {
    return new SpongePlanFiles(dataFolder, getResourceStream, plugin, config);
  }
}
