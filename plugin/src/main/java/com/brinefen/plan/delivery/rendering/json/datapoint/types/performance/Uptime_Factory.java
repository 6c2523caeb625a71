/*
 * Dagger factory for the Uptime datapoint: create wraps a DBSystem provider, and each get call
 * pulls the current DBSystem from it and passes it to newInstance, which constructs a fresh
 * Uptime.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.performance;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Uptime_Factory implements Factory<Uptime> {
  private final Provider<DBSystem> dbSystemProvider;

  private Uptime_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public Uptime get() {
    // A new Uptime is built on every call; nothing here caches the result.
    return newInstance(dbSystemProvider.get());
  }

  public static Uptime_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new Uptime_Factory(dbSystemProvider);
  }

  public static Uptime newInstance(DBSystem dbSystem) {
    return new Uptime(dbSystem);
  }
}
