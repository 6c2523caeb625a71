/*
 * Dagger factory for AfkTimePercentage that holds only a DBSystem provider; create builds the
 * factory, and get resolves the provider and hands the DBSystem to newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AfkTimePercentage_Factory implements Factory<AfkTimePercentage> {
  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Private, so callers go through create; the provider is stored, not resolved, until get runs.
   */
  private AfkTimePercentage_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public AfkTimePercentage get() {
    return newInstance(dbSystemProvider.get());
  }

  public static AfkTimePercentage_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new AfkTimePercentage_Factory(dbSystemProvider);
  }

  /**
   * Static path that skips providers and constructs directly from a ready DBSystem.
   */
  public static AfkTimePercentage newInstance(DBSystem dbSystem) {
    return new AfkTimePercentage(dbSystem);
  }
}
