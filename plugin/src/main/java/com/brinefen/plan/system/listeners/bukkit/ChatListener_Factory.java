/*
 * Supplies ChatListener instances to the injection framework from four providers: server info,
 * database system, nickname cache and error handler. The constructor only stores the providers.
 * get() resolves them in that fixed order and hands the values to newInstance, which calls the
 * listener constructor directly.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.system.cache.NicknameCache;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ChatListener_Factory implements Factory<ChatListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * No provider is checked for null here, so a null one fails with a NullPointerException only
   * later, when get() dereferences it.
   */
  public ChatListener_Factory(
      Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ChatListener get() {
    // Each call asks all four providers again and builds a new ChatListener; nothing is cached
    // between calls.
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get(), nicknameCacheProvider.get(), errorHandlerProvider.get());
  }

  public static ChatListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ChatListener_Factory(serverInfoProvider, dbSystemProvider, nicknameCacheProvider, errorHandlerProvider);
  }

  public static ChatListener newInstance(ServerInfo serverInfo, DBSystem dbSystem,
      NicknameCache nicknameCache, ErrorHandler errorHandler) {
    return new ChatListener(serverInfo, dbSystem, nicknameCache, errorHandler);
  }
}
