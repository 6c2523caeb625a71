/*
 * Builds AssetVersions objects for dependency injection. create stores a PlanFiles provider, and
 * each get call fetches PlanFiles from that provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.storage.file.PlanFiles;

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
public final class AssetVersions_Factory implements Factory<AssetVersions> {
  private final Provider<PlanFiles> filesProvider;

  private AssetVersions_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public AssetVersions get() {
    // A new AssetVersions is made on every call, and nothing is cached here even though the scope
    // metadata names a singleton.
    return newInstance(filesProvider.get());
  }

  public static AssetVersions_Factory create(Provider<PlanFiles> filesProvider) {
    return new AssetVersions_Factory(filesProvider);
  }

  public static AssetVersions newInstance(PlanFiles files) {
    return new AssetVersions(files);
  }
}
