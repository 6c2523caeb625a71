/*
 * Lets dependency injection obtain ChunksPerPlayer objects: create wraps a DBSystem provider, get
 * reads it, and newInstance calls the constructor with the result.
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
public final class ChunksPerPlayer_Factory implements Factory<ChunksPerPlayer> {
   private final Provider<DBSystem> dbSystemProvider;

   private ChunksPerPlayer_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Each call produces a separate ChunksPerPlayer; this class stores only the provider, never a
    * built instance.
    */
   public ChunksPerPlayer get() {
      return newInstance(this.dbSystemProvider.get());
   }

   /**
    * This is the required entry point, because the constructor is private.
    */
   public static ChunksPerPlayer_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new ChunksPerPlayer_Factory(dbSystemProvider);
   }

   public static ChunksPerPlayer newInstance(DBSystem dbSystem) {
      return new ChunksPerPlayer(dbSystem);
   }
}
