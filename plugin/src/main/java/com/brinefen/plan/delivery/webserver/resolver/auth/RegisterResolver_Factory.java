/*
 * Creates RegisterResolver objects from a single DBSystem provider. get() fetches the DBSystem and
 * constructs a new resolver on every call, and the create overloads differ only in the Provider
 * type they take.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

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
public final class RegisterResolver_Factory implements Factory<RegisterResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  public RegisterResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public RegisterResolver get() {
    // No Lazy is used, so the DBSystem is obtained at the moment each resolver is built.
    return newInstance(dbSystemProvider.get());
  }

  public static RegisterResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    return new RegisterResolver_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static RegisterResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new RegisterResolver_Factory(dbSystemProvider);
  }

  public static RegisterResolver newInstance(DBSystem dbSystem) {
    return new RegisterResolver(dbSystem);
  }
}
