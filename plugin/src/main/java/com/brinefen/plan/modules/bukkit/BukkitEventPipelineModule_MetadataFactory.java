/*
 * Builds the metadata DataService.Pipeline: get() pulls a JoinAddressCache from its provider,
 * passes it to the module's metadata method and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The module and provider are fixed at construction, and
 * create is a static shortcut for the constructor.
 */
package com.brinefen.plan.modules.bukkit;

import com.brinefen.plan.DataService;
import com.brinefen.plan.gathering.cache.JoinAddressCache;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BukkitEventPipelineModule_MetadataFactory implements Factory<DataService.Pipeline> {
  private final BukkitEventPipelineModule module;

  // Asked once for every get() call, so whether each pipeline sees the same cache depends on how
  // this provider is bound.
  private final Provider<JoinAddressCache> joinAddressCacheProvider;

  public BukkitEventPipelineModule_MetadataFactory(BukkitEventPipelineModule module,
      Provider<JoinAddressCache> joinAddressCacheProvider) {
    this.module = module;
    this.joinAddressCacheProvider = joinAddressCacheProvider;
  }

  @Override
  public DataService.Pipeline get() {
    return metadata(module, joinAddressCacheProvider.get());
  }

  public static BukkitEventPipelineModule_MetadataFactory create(BukkitEventPipelineModule module,
      Provider<JoinAddressCache> joinAddressCacheProvider) {
    return new BukkitEventPipelineModule_MetadataFactory(module, joinAddressCacheProvider);
  }

  // Takes the cache directly, so callers that already hold one can skip the provider and still get
  // the null check.
  public static DataService.Pipeline metadata(BukkitEventPipelineModule instance,
      JoinAddressCache joinAddressCache) {
    return Preconditions.checkNotNullFromProvides(instance.metadata(joinAddressCache));
  }
}
