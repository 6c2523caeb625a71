/*
 * Dagger factory for RegisterResolver, which pairs a DBSystem with a RegistrationBin. create()
 * keeps both providers, and get() reads each once, DBSystem first and then RegistrationBin.
 * newInstance passes them to the constructor in that same order.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.webserver.auth.RegistrationBin;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RegisterResolver_Factory implements Factory<RegisterResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RegistrationBin> registrationBinProvider;

  private RegisterResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<RegistrationBin> registrationBinProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.registrationBinProvider = registrationBinProvider;
  }

  @Override
  public RegisterResolver get() {
    // This class caches nothing, so every get() returns a distinct RegisterResolver built from
    // whatever the providers return at that call.
    return newInstance(dbSystemProvider.get(), registrationBinProvider.get());
  }

  public static RegisterResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<RegistrationBin> registrationBinProvider) {
    return new RegisterResolver_Factory(dbSystemProvider, registrationBinProvider);
  }

  public static RegisterResolver newInstance(DBSystem dbSystem,
      RegistrationBin registrationBin) {
    return new RegisterResolver(dbSystem, registrationBin);
  }
}
