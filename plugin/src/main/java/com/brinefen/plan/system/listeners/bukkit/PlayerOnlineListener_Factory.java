/*
 * Supplies PlayerOnlineListener instances from eleven providers covering config, processors,
 * processing, server info, database, extension service, three caches, status and error handling.
 * The constructor stores the eleven providers, and get() resolves each one and passes the values
 * to newInstance. newInstance calls the listener constructor with the same eleven arguments in the
 * same order, and create() is a static alias for the factory constructor.
 */
package com.brinefen.plan.system.listeners.bukkit;

import com.brinefen.plan.extension.ExtensionServiceImplementation;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.cache.NicknameCache;
import com.brinefen.plan.system.cache.SessionCache;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.processing.processors.Processors;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.status.Status;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
  /**
   * Each field holds a provider, not the dependency itself, so the actual value is only obtained
   * when get() runs.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<Processors> processorsProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Typed as ExtensionServiceImplementation, so that concrete class is what this provider has to
   * supply.
   */
  private final Provider<ExtensionServiceImplementation> extensionServiceProvider;

  /**
   * This and the next two fields are cache providers (geolocation, nickname, session); each is
   * resolved separately on every get().
   */
  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<Status> statusProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The parameter order here, in create() and in newInstance() matches the PlayerOnlineListener
   * constructor, so adding or removing a dependency means changing the fields, this constructor,
   * get(), create() and newInstance() together.
   */
  public PlayerOnlineListener_Factory(
      Provider<PlanConfig> configProvider,
      Provider<Processors> processorsProvider,
      Provider<Processing> processingProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ExtensionServiceImplementation> extensionServiceProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider,
      Provider<SessionCache> sessionCacheProvider,
      Provider<Status> statusProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.processorsProvider = processorsProvider;
    this.processingProvider = processingProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.statusProvider = statusProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlayerOnlineListener get() {
    // Eleven provider calls happen in sequence on every invocation; if any provider throws, no
    // listener is created and the exception propagates to the caller.
    return newInstance(configProvider.get(), processorsProvider.get(), processingProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), extensionServiceProvider.get(), geolocationCacheProvider.get(), nicknameCacheProvider.get(), sessionCacheProvider.get(), statusProvider.get(), errorHandlerProvider.get());
  }

  public static PlayerOnlineListener_Factory create(Provider<PlanConfig> configProvider,
      Provider<Processors> processorsProvider, Provider<Processing> processingProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ExtensionServiceImplementation> extensionServiceProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<Status> statusProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlayerOnlineListener_Factory(configProvider, processorsProvider, processingProvider, serverInfoProvider, dbSystemProvider, extensionServiceProvider, geolocationCacheProvider, nicknameCacheProvider, sessionCacheProvider, statusProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path that bypasses providers, usable when all eleven dependencies are
   * already in hand.
   */
  public static PlayerOnlineListener newInstance(PlanConfig config, Processors processors,
      Processing processing, ServerInfo serverInfo, DBSystem dbSystem,
      ExtensionServiceImplementation extensionService, GeolocationCache geolocationCache,
      NicknameCache nicknameCache, SessionCache sessionCache, Status status,
      ErrorHandler errorHandler) {
    return new PlayerOnlineListener(config, processors, processing, serverInfo, dbSystem, extensionService, geolocationCache, nicknameCache, sessionCache, status, errorHandler);
  }
}
