/*
 * Builds CPUImpactPerPlayer objects for dependency injection: create stores a DBSystem provider,
 * and get hands the provider's value to newInstance.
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
public final class CPUImpactPerPlayer_Factory implements Factory<CPUImpactPerPlayer> {
   private final Provider<DBSystem> dbSystemProvider;

   private CPUImpactPerPlayer_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Returns a new CPUImpactPerPlayer on each call; that object holds only its DBSystem reference,
    * so separate instances run the same queries, and the Singleton scope is only annotation
    * metadata here.
    */
   public CPUImpactPerPlayer get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static CPUImpactPerPlayer_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new CPUImpactPerPlayer_Factory(dbSystemProvider);
   }

   public static CPUImpactPerPlayer newInstance(DBSystem dbSystem) {
      return new CPUImpactPerPlayer(dbSystem);
   }
}
