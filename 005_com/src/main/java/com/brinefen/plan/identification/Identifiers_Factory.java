/*
 * Creates Identifiers objects from a database system and a UUIDUtility. The two providers are kept
 * in final fields and read on each get(), which passes their values through newInstance to the
 * Identifiers constructor.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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

  private Identifiers_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
  }

  @Override
  public Identifiers get() {
    // The dbSystem provider is queried before the UUIDUtility provider, and every call returns a
    // newly built Identifiers.
    return newInstance(dbSystemProvider.get(), uuidUtilityProvider.get());
  }

  public static Identifiers_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<UUIDUtility> uuidUtilityProvider) {
    return new Identifiers_Factory(dbSystemProvider, uuidUtilityProvider);
  }

  public static Identifiers newInstance(DBSystem dbSystem, UUIDUtility uuidUtility) {
    return new Identifiers(dbSystem, uuidUtility);
  }
}
