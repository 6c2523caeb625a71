/*
 * Creates ServerDBLoader objects whose only dependency is the DBSystem. get fetches that
 * dependency from the stored provider and constructs a new loader on every call.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerDBLoader_Factory implements Factory<ServerDBLoader> {
  private final Provider<DBSystem> dbSystemProvider;

  public ServerDBLoader_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerDBLoader get() {
    // The DBSystem is taken from the provider when get is called rather than when the factory is
    // built, so the factory can exist before the database system does.
    return newInstance(dbSystemProvider.get());
  }

  public static ServerDBLoader_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    return new ServerDBLoader_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static ServerDBLoader_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new ServerDBLoader_Factory(dbSystemProvider);
  }

  // This static path skips providers entirely and takes the DBSystem directly.
  public static ServerDBLoader newInstance(DBSystem dbSystem) {
    return new ServerDBLoader(dbSystem);
  }
}
