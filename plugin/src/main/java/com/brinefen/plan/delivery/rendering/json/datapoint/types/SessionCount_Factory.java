/*
 * Produces SessionCount objects for dependency injection: create captures DBSystem and ServerInfo
 * providers, get pulls one value from each, and newInstance passes them to the constructor.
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
public final class SessionCount_Factory implements Factory<SessionCount> {
   private final Provider<DBSystem> dbSystemProvider;
   private final Provider<ServerInfo> serverInfoProvider;

   private SessionCount_Factory(Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
      this.dbSystemProvider = dbSystemProvider;
      this.serverInfoProvider = serverInfoProvider;
   }

   /**
    * Nothing is memoized: each call asks both providers again and builds a new SessionCount, so
    * this class does not provide the sharing that the Singleton annotation names.
    */
   public SessionCount get() {
      return newInstance(this.dbSystemProvider.get(), this.serverInfoProvider.get());
   }

   /**
    * This is the only way to obtain the factory, because its constructor is private.
    */
   public static SessionCount_Factory create(Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
      return new SessionCount_Factory(dbSystemProvider, serverInfoProvider);
   }

   public static SessionCount newInstance(DBSystem dbSystem, ServerInfo serverInfo) {
      return new SessionCount(dbSystem, serverInfo);
   }
}
