/*
 * Creates ChatListener objects from four injected providers: server info, the database system, the
 * nickname cache and the error logger. The constructor and create only store the providers, so
 * nothing is resolved until get(). get() asks every provider for a value and passes the four
 * results to newInstance. newInstance is the one place that calls the listener's constructor, so
 * its parameter order must match that constructor.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatListener_Factory implements Factory<ChatListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // The providers are stored without checks, so a null one shows up only as a NullPointerException
  // when get() runs.
  public ChatListener_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ChatListener get() {
    // Each call builds a fresh ChatListener. Whether the four dependencies are shared across calls
    // is decided by the providers, not by this factory.
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get(), nicknameCacheProvider.get(), errorLoggerProvider.get());
  }

  public static ChatListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ChatListener_Factory(serverInfoProvider, dbSystemProvider, nicknameCacheProvider, errorLoggerProvider);
  }

  public static ChatListener newInstance(ServerInfo serverInfo, DBSystem dbSystem,
      NicknameCache nicknameCache, ErrorLogger errorLogger) {
    return new ChatListener(serverInfo, dbSystem, nicknameCache, errorLogger);
  }
}
