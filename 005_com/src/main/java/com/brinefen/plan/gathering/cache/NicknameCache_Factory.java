/*
 * Builds NicknameCache objects from three providers: the database system, the server info and the
 * error logger. Each get() asks every provider once and hands the values to newInstance, which
 * calls the NicknameCache constructor. No instance is kept, so each get() yields a new
 * NicknameCache.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.identification.ServerInfo;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NicknameCache_Factory implements Factory<NicknameCache> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private, so factories come only from create(), which passes its three arguments through
  // unchanged.
  private NicknameCache_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NicknameCache get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  public static NicknameCache_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new NicknameCache_Factory(dbSystemProvider, serverInfoProvider, errorLoggerProvider);
  }

  // Static path for callers that already hold the three dependencies; it skips the providers
  // entirely.
  public static NicknameCache newInstance(DBSystem dbSystem, ServerInfo serverInfo,
      ErrorLogger errorLogger) {
    return new NicknameCache(dbSystem, serverInfo, errorLogger);
  }
}
