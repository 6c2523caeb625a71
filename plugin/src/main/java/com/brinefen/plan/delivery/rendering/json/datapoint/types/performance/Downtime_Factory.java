/*
 * Lets dependency injection create Downtime objects: create wraps a DBSystem provider, and get
 * passes its current value to newInstance.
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
public final class Downtime_Factory implements Factory<Downtime> {
   private final Provider<DBSystem> dbSystemProvider;

   private Downtime_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Each call returns a new Downtime and caches nothing; the Singleton scope is only annotation
    * metadata here.
    */
   public Downtime get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static Downtime_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new Downtime_Factory(dbSystemProvider);
   }

   /**
    * Constructs directly, skipping the provider.
    */
   public static Downtime newInstance(DBSystem dbSystem) {
      return new Downtime(dbSystem);
   }
}
