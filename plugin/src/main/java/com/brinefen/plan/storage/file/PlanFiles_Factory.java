/*
 * Creates PlanFiles from a data folder, a function that opens resource streams, and AssetVersions.
 * The first two are resolved eagerly on each get(). AssetVersions is handed over as a Lazy, so it
 * is obtained only when PlanFiles asks for it. The qualifier metadata records that some injected
 * value is bound under a Named qualifier, which selects the binding the graph supplies.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.delivery.web.AssetVersions;

import java.io.File;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "PMD"
})
public final class PlanFiles_Factory implements Factory<PlanFiles> {
  private final Provider<File> dataFolderProvider;

  private final Provider<JarResource.StreamFunction> getResourceStreamProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  public PlanFiles_Factory(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<AssetVersions> assetVersionsProvider) {
    this.dataFolderProvider = dataFolderProvider;
    this.getResourceStreamProvider = getResourceStreamProvider;
    this.assetVersionsProvider = assetVersionsProvider;
  }

  @Override
  public PlanFiles get() {
    // DoubleCheck.lazy wraps the provider so that AssetVersions is fetched on the first Lazy.get()
    // and the same object is returned afterwards. A new Lazy wrapper is made on every get(), so
    // two PlanFiles objects built here would not share that cached value.
    return newInstance(dataFolderProvider.get(), getResourceStreamProvider.get(), DoubleCheck.lazy(assetVersionsProvider));
  }

  public static PlanFiles_Factory create(plan.javax.inject.Provider<File> dataFolderProvider,
      plan.javax.inject.Provider<JarResource.StreamFunction> getResourceStreamProvider,
      plan.javax.inject.Provider<AssetVersions> assetVersionsProvider) {
    return new PlanFiles_Factory(Providers.asDaggerProvider(dataFolderProvider), Providers.asDaggerProvider(getResourceStreamProvider), Providers.asDaggerProvider(assetVersionsProvider));
  }

  public static PlanFiles_Factory create(Provider<File> dataFolderProvider,
      Provider<JarResource.StreamFunction> getResourceStreamProvider,
      Provider<AssetVersions> assetVersionsProvider) {
    return new PlanFiles_Factory(dataFolderProvider, getResourceStreamProvider, assetVersionsProvider);
  }

  // Takes the Lazy itself, not an AssetVersions, matching the PlanFiles constructor.
  public static PlanFiles newInstance(File dataFolder,
      JarResource.StreamFunction getResourceStream, Lazy<AssetVersions> assetVersions) {
    return new PlanFiles(dataFolder, getResourceStream, assetVersions);
  }
}
