/*
 * Supplies AssetVersions objects for Dagger from a single PlanFiles provider, resolving it
 * eagerly: each get() asks the provider for a PlanFiles and passes it to a new AssetVersions.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetVersions_Factory implements Factory<AssetVersions> {
  private final Provider<PlanFiles> filesProvider;

  public AssetVersions_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public AssetVersions get() {
    // The provider is consulted on every call, so whether successive AssetVersions objects share
    // one PlanFiles depends on that provider.
    return newInstance(filesProvider.get());
  }

  public static AssetVersions_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider) {
    // Wraps a javax-style provider into the Dagger Provider type that the constructor expects.
    return new AssetVersions_Factory(Providers.asDaggerProvider(filesProvider));
  }

  public static AssetVersions_Factory create(Provider<PlanFiles> filesProvider) {
    return new AssetVersions_Factory(filesProvider);
  }

  public static AssetVersions newInstance(PlanFiles files) {
    return new AssetVersions(files);
  }
}
