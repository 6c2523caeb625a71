/*
 * Supplies PlayerKills objects for dependency injection: create keeps providers for DBSystem and
 * ServerInfo, and get reads both and hands them to newInstance in the constructor's order.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayerKills_Factory implements Factory<PlayerKills> {
   private final Provider<DBSystem> dbSystemProvider;
   private final Provider<ServerInfo> serverInfoProvider;

   private PlayerKills_Factory(Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
      this.dbSystemProvider = dbSystemProvider;
      this.serverInfoProvider = serverInfoProvider;
   }

   /**
    * Each call asks both providers again and returns a new PlayerKills; this class keeps no built
    * instance, so the Singleton scope is only annotation metadata here.
    */
   public PlayerKills get() {
      return newInstance(this.dbSystemProvider.get(), this.serverInfoProvider.get());
   }

   public static PlayerKills_Factory create(Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
      return new PlayerKills_Factory(dbSystemProvider, serverInfoProvider);
   }

   /**
    * Can also be called directly with ready values, skipping the providers.
    */
   public static PlayerKills newInstance(DBSystem dbSystem, ServerInfo serverInfo) {
      return new PlayerKills(dbSystem, serverInfo);
   }
}
