/*
 * Supplies ChunksAverage objects for dependency injection: create keeps a DBSystem provider, and
 * get passes its value through newInstance to the constructor.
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
public final class ChunksAverage_Factory implements Factory<ChunksAverage> {
   private final Provider<DBSystem> dbSystemProvider;

   private ChunksAverage_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Nothing is cached: the provider is consulted and a new ChunksAverage is built on every call,
    * regardless of the Singleton annotation.
    */
   public ChunksAverage get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static ChunksAverage_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new ChunksAverage_Factory(dbSystemProvider);
   }

   /**
    * Direct construction path that skips the provider.
    */
   public static ChunksAverage newInstance(DBSystem dbSystem) {
      return new ChunksAverage(dbSystem);
   }
}
