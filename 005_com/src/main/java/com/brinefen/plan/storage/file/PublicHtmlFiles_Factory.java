/*
 * Supplies PublicHtmlFiles to a Dagger component. create() keeps the PlanConfig provider, and
 * get() resolves the config and passes it to newInstance(), which just calls the constructor.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PublicHtmlFiles_Factory implements Factory<PublicHtmlFiles> {
  private final Provider<PlanConfig> configProvider;

  private PublicHtmlFiles_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * Each call resolves the config again and returns a new PublicHtmlFiles, and nothing is cached
   * here.
   */
  @Override
  public PublicHtmlFiles get() {
    return newInstance(configProvider.get());
  }

  public static PublicHtmlFiles_Factory create(Provider<PlanConfig> configProvider) {
    return new PublicHtmlFiles_Factory(configProvider);
  }

  public static PublicHtmlFiles newInstance(PlanConfig config) {
    return new PublicHtmlFiles(config);
  }
}
