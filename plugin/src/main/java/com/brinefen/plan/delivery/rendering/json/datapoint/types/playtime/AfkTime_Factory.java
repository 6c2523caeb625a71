/*
 * Dagger factory producing AfkTime datapoints: get asks the stored DBSystem provider for its
 * current value on every call and forwards it to newInstance.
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
public final class AfkTime_Factory implements Factory<AfkTime> {
  private final Provider<DBSystem> dbSystemProvider;

  private AfkTime_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public AfkTime get() {
    return newInstance(dbSystemProvider.get());
  }

  public static AfkTime_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new AfkTime_Factory(dbSystemProvider);
  }

  /**
   * Used by get and usable alone; each call returns a new AfkTime bound to the given DBSystem.
   */
  public static AfkTime newInstance(DBSystem dbSystem) {
    return new AfkTime(dbSystem);
  }
}
