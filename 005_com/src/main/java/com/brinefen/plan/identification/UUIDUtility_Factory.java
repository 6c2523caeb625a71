/*
 * Creates UUIDUtility objects from a database system and an error logger. The two providers are
 * stored through create() and read on each get(), whose values newInstance hands to the
 * constructor.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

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
public final class UUIDUtility_Factory implements Factory<UUIDUtility> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private UUIDUtility_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public UUIDUtility get() {
    // The database system is requested before the error logger, and each call builds a separate
    // UUIDUtility.
    return newInstance(dbSystemProvider.get(), errorLoggerProvider.get());
  }

  public static UUIDUtility_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new UUIDUtility_Factory(dbSystemProvider, errorLoggerProvider);
  }

  public static UUIDUtility newInstance(DBSystem dbSystem, ErrorLogger errorLogger) {
    return new UUIDUtility(dbSystem, errorLogger);
  }
}
