/*
 * Builds EntitiesAverage objects for dependency injection: create stores a DBSystem provider, and
 * get feeds its value through newInstance into the constructor.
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
public final class EntitiesAverage_Factory implements Factory<EntitiesAverage> {
   private final Provider<DBSystem> dbSystemProvider;

   private EntitiesAverage_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Each call consults the provider again and returns a separate EntitiesAverage; this class
    * never holds a built instance.
    */
   public EntitiesAverage get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static EntitiesAverage_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new EntitiesAverage_Factory(dbSystemProvider);
   }

   /**
    * Alternative path that constructs straight from a given database, without a provider.
    */
   public static EntitiesAverage newInstance(DBSystem dbSystem) {
      return new EntitiesAverage(dbSystem);
   }
}
