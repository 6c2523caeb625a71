/*
 * Builds SpongePlanFiles objects for a Dagger component from four providers: a data folder, a
 * resource stream function, the PlanPlugin instance and asset versions. create() only stores them.
 * get() resolves the first three at call time and wraps the asset versions provider in a Lazy, so
 * AssetVersions is not looked up until SpongePlanFiles first asks for it. Both paths end in
 * newInstance(), a direct constructor call.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.web.AssetVersions;

import java.io.File;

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
public final class SpongePlanFiles_Factory implements Factory<SpongePlanFiles> {
  private final Provider<File> dataFolderProvider;

  private final Provider<JarResource.StreamFunction> getResourceStreamProvider;

  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  private SpongePlanFiles_Factory(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<AssetVersions> assetVersionsProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.pluginProvider = pluginProvider;
    this.assetVersionsProvider = assetVersionsProvider;
  }

  /**
   * Returns a new object per call, and no caching is done here despite the Singleton scope
   * metadata.
   */
  @Override
  public SpongePlanFiles get() {
    // The Lazy from DoubleCheck.lazy fetches from the provider once, on its first get(), then
    // returns that same value.
    return newInstance(
        dataFolderProvider.get(),
        getResourceStreamProvider.get(),
        pluginProvider.get(),
        DoubleCheck.lazy(assetVersionsProvider));
  }

  public static SpongePlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<PlanPlugin> pluginProvider, Provider<AssetVersions> assetVersionsProvider) {
    return new SpongePlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, pluginProvider, assetVersionsProvider);
  }

  public static SpongePlanFiles newInstance(File dataFolder,
      JarResource.StreamFunction getResourceStream, PlanPlugin plugin, Lazy<AssetVersions> assetVersions) {
    return new SpongePlanFiles(dataFolder, getResourceStream, plugin, assetVersions);
  }
}
