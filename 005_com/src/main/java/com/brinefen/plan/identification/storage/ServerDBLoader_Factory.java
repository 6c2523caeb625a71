/*
 * Builds a ServerDBLoader from the database system that a DBSystem provider supplies. create()
 * only stores the provider. get() resolves it and passes the result to newInstance(), which calls
 * the constructor directly.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServerDBLoader_Factory implements Factory<ServerDBLoader> {
  private final Provider<DBSystem> dbSystemProvider;

  private ServerDBLoader_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerDBLoader get() {
    // The provider is resolved anew on each call and nothing is cached here, so every get() call
    // constructs a separate loader, even though the class records Singleton scope.
    return newInstance(dbSystemProvider.get());
  }

  public static ServerDBLoader_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new ServerDBLoader_Factory(dbSystemProvider);
  }

  public static ServerDBLoader newInstance(DBSystem dbSystem) {
    return new ServerDBLoader(dbSystem);
  }
}
