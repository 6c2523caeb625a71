/*
 * Builds CPUAverage objects for dependency injection: create wraps a DBSystem provider, and get
 * passes the provider's value to newInstance, which calls the constructor.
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
public final class CPUAverage_Factory implements Factory<CPUAverage> {
   private final Provider<DBSystem> dbSystemProvider;

   private CPUAverage_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * No instance is kept, so each call returns a new CPUAverage; the Singleton scope is only
    * recorded as annotation metadata.
    */
   public CPUAverage get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static CPUAverage_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new CPUAverage_Factory(dbSystemProvider);
   }

   public static CPUAverage newInstance(DBSystem dbSystem) {
      return new CPUAverage(dbSystem);
   }
}
