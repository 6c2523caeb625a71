/*
 * Gives dependency injection EntitiesPerChunk objects: create keeps a DBSystem provider, and get
 * resolves it and passes the result to newInstance.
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
public final class EntitiesPerChunk_Factory implements Factory<EntitiesPerChunk> {
   private final Provider<DBSystem> dbSystemProvider;

   private EntitiesPerChunk_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Each call produces a new EntitiesPerChunk with no caching; in this class the Singleton scope
    * exists only as annotation metadata.
    */
   public EntitiesPerChunk get() {
      return newInstance(this.dbSystemProvider.get());
   }

   /**
    * This is the only way to get the factory, because its constructor is private.
    */
   public static EntitiesPerChunk_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new EntitiesPerChunk_Factory(dbSystemProvider);
   }

   public static EntitiesPerChunk newInstance(DBSystem dbSystem) {
      return new EntitiesPerChunk(dbSystem);
   }
}
