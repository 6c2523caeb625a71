/*
 * Provides UUIDUtility instances built from a DBSystem and an ErrorLogger. Each get call pulls
 * both values from their providers and passes them to the UUIDUtility constructor through
 * newInstance. The two create overloads let callers supply providers of either the
 * plan.javax.inject kind or the Dagger kind.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * This is only scope metadata, and the class does no caching, so each get returns a new
 * UUIDUtility.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UUIDUtility_Factory implements Factory<UUIDUtility> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public UUIDUtility_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public UUIDUtility get() {
    return newInstance(dbSystemProvider.get(), errorLoggerProvider.get());
  }

  public static UUIDUtility_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each javax-style provider is wrapped so that both stored fields share Dagger's Provider
    // type.
    return new UUIDUtility_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static UUIDUtility_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UUIDUtility_Factory(dbSystemProvider, errorLoggerProvider);
  }

  public static UUIDUtility newInstance(DBSystem dbSystem, ErrorLogger errorLogger) {
    return new UUIDUtility(dbSystem, errorLogger);
  }
}
