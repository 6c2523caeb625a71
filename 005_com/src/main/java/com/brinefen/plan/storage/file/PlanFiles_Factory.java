/*
 * Builds PlanFiles objects for a Dagger component from providers of a data folder, a resource
 * stream function and asset versions. create() stores the providers. Each get() resolves the
 * folder and stream function at once but passes asset versions as a Lazy, so that lookup waits
 * until PlanFiles asks for it. Both paths end in newInstance().
 */
package com.brinefen.plan.storage.file;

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
public final class PlanFiles_Factory implements Factory<PlanFiles> {
  private final Provider<File> dataFolderProvider;

  private final Provider<JarResource.StreamFunction> getResourceStreamProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  private PlanFiles_Factory(
      Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<AssetVersions> assetVersionsProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.assetVersionsProvider = assetVersionsProvider;
  }

  /**
   * Returns a new PlanFiles on every call, and nothing here caches the result despite the
   * Singleton scope metadata.
   */
  @Override
  public PlanFiles get() {
    // DoubleCheck.lazy calls the provider on the first Lazy.get() and reuses that value for later
    // calls.
    return newInstance(
        dataFolderProvider.get(),
        getResourceStreamProvider.get(),
        DoubleCheck.lazy(assetVersionsProvider));
  }

  public static PlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<AssetVersions> assetVersionsProvider) {
    return new PlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, assetVersionsProvider);
  }

  public static PlanFiles newInstance(File dataFolder,
      JarResource.StreamFunction getResourceStream, Lazy<AssetVersions> assetVersions) {
    return new PlanFiles(dataFolder, getResourceStream, assetVersions);
  }
}
