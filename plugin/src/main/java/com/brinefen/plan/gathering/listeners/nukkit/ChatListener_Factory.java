/*
 * Supplies nukkit ChatListener objects to the Dagger graph. It holds a Provider for each of the
 * four constructor arguments and resolves them anew on every get(). The private constructor leaves
 * create as the only way to obtain a factory.
 */
package com.brinefen.plan.gathering.listeners.nukkit;

import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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

  private ChatListener_Factory(Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Each call yields a fresh ChatListener. The providers are resolved in the order server info,
  // database, nickname cache, error logger, which matches the constructor.
  @Override
  public ChatListener get() {
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get(), nicknameCacheProvider.get(), errorLoggerProvider.get());
  }

  // Wraps the four providers without resolving them, so nothing is fetched until get() is called.
  public static ChatListener_Factory create(Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new ChatListener_Factory(serverInfoProvider, dbSystemProvider, nicknameCacheProvider, errorLoggerProvider);
  }

  // Direct construction path that takes resolved values instead of providers; get() delegates
  // here.
  public static ChatListener newInstance(ServerInfo serverInfo, DBSystem dbSystem, NicknameCache nicknameCache, ErrorLogger errorLogger) {
    return new ChatListener(serverInfo, dbSystem, nicknameCache, errorLogger);
  }
}
