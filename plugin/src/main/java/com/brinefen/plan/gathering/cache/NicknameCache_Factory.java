/*
 * Supplies NicknameCache objects for injection from providers of the database system, server
 * identity and error logger. The constructor stores the three providers untouched, and they are
 * called only inside get(), so building the factory never touches the database or the server info.
 * Either create overload works: the first adapts plan.javax.inject providers with
 * Providers.asDaggerProvider, and the second uses Dagger providers as they are.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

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
public final class NicknameCache_Factory implements Factory<NicknameCache> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public NicknameCache_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NicknameCache get() {
    // Each call resolves DBSystem, then ServerInfo, then ErrorLogger, and returns a new
    // NicknameCache; the factory keeps no reference to it.
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get(), errorLoggerProvider.get());
  }

  public static NicknameCache_Factory create(plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new NicknameCache_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static NicknameCache_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new NicknameCache_Factory(dbSystemProvider, serverInfoProvider, errorLoggerProvider);
  }

  // Builds a NicknameCache straight from existing objects without going through providers, taking
  // them in the constructor's parameter order.
  public static NicknameCache newInstance(DBSystem dbSystem, ServerInfo serverInfo,
      ErrorLogger errorLogger) {
    return new NicknameCache(dbSystem, serverInfo, errorLogger);
  }
}
