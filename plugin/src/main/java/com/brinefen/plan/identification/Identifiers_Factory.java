/*
 * Supplies Identifiers objects by pulling a DBSystem and a UUIDUtility from two providers and
 * passing them to the Identifiers constructor. Callers build the factory through either create
 * overload, then call get, which fetches both dependencies again on every call.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Records Singleton scope for the binding, but the factory keeps no instance itself, so any reuse
 * depends on whatever wraps it.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Identifiers_Factory implements Factory<Identifiers> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  public Identifiers_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public Identifiers get() {
    // Both providers are queried at this moment, the database system first, so a failure in either
    // surfaces here.
    return newInstance(dbSystemProvider.get(), uuidUtilityProvider.get());
  }

  public static Identifiers_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<UUIDUtility> uuidUtilityProvider) {
    return new Identifiers_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(uuidUtilityProvider));
  }

  public static Identifiers_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new Identifiers_Factory(dbSystemProvider, uuidUtilityProvider);
  }

  public static Identifiers newInstance(DBSystem dbSystem, UUIDUtility uuidUtility) {
    return new Identifiers(dbSystem, uuidUtility);
  }
}
