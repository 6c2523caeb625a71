/*
 * Builds SpongePlanFiles for the Dagger graph from five providers: the data folder, a resource
 * stream function, the plugin, asset versions and a logger. create stores the providers, and get
 * pulls a value from most of them and hands everything to newInstance, which calls the constructor
 * directly. The asset versions provider is not resolved in get but wrapped in a Lazy, so
 * AssetVersions is only requested when SpongePlanFiles first asks for it. The factory holds no
 * instance itself, so the singleton scope named in the metadata has to be applied by whatever
 * wraps this factory.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.web.AssetVersions;

import java.io.File;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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

  private final Provider<AssetVersions> assetVersionsProvider;

  private final Provider<PluginLogger> loggerProvider;

  private SpongePlanFiles_Factory(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<AssetVersions> assetVersionsProvider,
      Provider<PluginLogger> loggerProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.pluginProvider = pluginProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SpongePlanFiles get() {
    // Every call builds a new SpongePlanFiles and queries the four eager providers again.
    // DoubleCheck.lazy only wraps the fifth provider: it calls it on the first Lazy.get and then
    // reuses that value.
    return newInstance(dataFolderProvider.get(), getResourceStreamProvider.get(), pluginProvider.get(), DoubleCheck.lazy(assetVersionsProvider), loggerProvider.get());
  }

  public static SpongePlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<AssetVersions> assetVersionsProvider,
      Provider<PluginLogger> loggerProvider) {
    return new SpongePlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, pluginProvider, assetVersionsProvider, loggerProvider);
  }

  // Takes an already-built Lazy rather than a provider, so callers outside Dagger decide
  // themselves when AssetVersions gets created.
  public static SpongePlanFiles newInstance(File dataFolder,
      JarResource.StreamFunction getResourceStream, PlanPlugin plugin,
      Lazy<AssetVersions> assetVersions, PluginLogger logger) {
    return new SpongePlanFiles(dataFolder, getResourceStream, plugin, assetVersions, logger);
  }
}
