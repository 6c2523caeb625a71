/*
 * Supplies ChatListener instances from four providers: server info, database system, nickname
 * cache and error logger. get() resolves each provider at call time and hands the values to
 * newInstance, which is the only place the ChatListener constructor is called. The scope metadata
 * names Singleton, but the factory keeps no instance of its own, so a single shared listener
 * depends on whatever wraps this factory.
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton name here is metadata only; no caching happens in this class, and each get() call
 * constructs a new ChatListener.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatListener_Factory implements Factory<ChatListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Providers are stored but not called, so none of the four dependencies is built until get()
   * runs.
   */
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
    // Argument order must follow the ChatListener constructor: server info, database system,
    // nickname cache, then error logger.
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get(), nicknameCacheProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Each javax-style provider is adapted with Providers.asDaggerProvider, so this overload and the
   * next produce equivalent factories.
   */
  public static ChatListener_Factory create(
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<NicknameCache> nicknameCacheProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new ChatListener_Factory(Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(nicknameCacheProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ChatListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ChatListener_Factory(serverInfoProvider, dbSystemProvider, nicknameCacheProvider, errorLoggerProvider);
  }

  /**
   * Callers holding ready dependencies can build a listener here without any provider.
   */
  public static ChatListener newInstance(ServerInfo serverInfo, DBSystem dbSystem,
      NicknameCache nicknameCache, ErrorLogger errorLogger) {
    return new ChatListener(serverInfo, dbSystem, nicknameCache, errorLogger);
  }
}
