/*
 * Gives dependency injection a way to build UniquePlayersCount: create wraps a DBSystem provider,
 * and get feeds the provider's current value into newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UniquePlayersCount_Factory implements Factory<UniquePlayersCount> {
   private final Provider<DBSystem> dbSystemProvider;

   private UniquePlayersCount_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Returns a new UniquePlayersCount on every call without storing it; in this class the
    * Singleton scope is only annotation metadata.
    */
   public UniquePlayersCount get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static UniquePlayersCount_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new UniquePlayersCount_Factory(dbSystemProvider);
   }

   /**
    * Constructs directly from a given database, bypassing the provider.
    */
   public static UniquePlayersCount newInstance(DBSystem dbSystem) {
      return new UniquePlayersCount(dbSystem);
   }
}
