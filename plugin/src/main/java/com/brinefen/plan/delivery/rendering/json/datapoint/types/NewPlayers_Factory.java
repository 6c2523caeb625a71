/*
 * Lets dependency injection build NewPlayers objects: create stores a DBSystem provider, and each
 * get asks that provider for a DBSystem and passes it to newInstance.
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
public final class NewPlayers_Factory implements Factory<NewPlayers> {
   private final Provider<DBSystem> dbSystemProvider;

   private NewPlayers_Factory(Provider<DBSystem> dbSystemProvider) {
      this.dbSystemProvider = dbSystemProvider;
   }

   /**
    * Nothing is cached here, so every call constructs a new NewPlayers; in this class the
    * Singleton scope appears only as annotation metadata.
    */
   public NewPlayers get() {
      return newInstance(this.dbSystemProvider.get());
   }

   public static NewPlayers_Factory create(Provider<DBSystem> dbSystemProvider) {
      return new NewPlayers_Factory(dbSystemProvider);
   }

   public static NewPlayers newInstance(DBSystem dbSystem) {
      return new NewPlayers(dbSystem);
   }
}
