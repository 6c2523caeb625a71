/*
 * Builds PlayerOnlineListener objects for a dependency-injection graph, keeping one javax.inject
 * Provider for each of the listener's nine constructor dependencies. Each get() call asks every
 * provider for a value and passes the values to newInstance, which calls the listener's
 * constructor. So each get() call creates a new listener, while whether its dependencies are
 * shared depends on what the providers return. create wraps a set of providers in a factory.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package com.brinefen.plan.system.listeners.velocity;

import com.brinefen.plan.extension.ExtensionServiceImplementation;
import com.brinefen.plan.system.cache.GeolocationCache;
import com.brinefen.plan.system.cache.SessionCache;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.processing.processors.Processors;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
    /**
     * Providers are stored unresolved, so no dependency is fetched or built until get() runs.
     */
    private final Provider<PlanConfig> configProvider;

    private final Provider<Processing> processingProvider;

    private final Provider<Processors> processorsProvider;

    private final Provider<DBSystem> dbSystemProvider;

    private final Provider<ExtensionServiceImplementation> extensionServiceProvider;

    private final Provider<GeolocationCache> geolocationCacheProvider;

    private final Provider<SessionCache> sessionCacheProvider;

    private final Provider<ServerInfo> serverInfoProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Only copies the references. No null check is made, so a null provider shows up later as a
     * NullPointerException inside get().
     */
    public PlayerOnlineListener_Factory(Provider<PlanConfig> configProvider,
                                        Provider<Processing> processingProvider,
                                        Provider<Processors> processorsProvider,
                                        Provider<DBSystem> dbSystemProvider,
                                        Provider<ExtensionServiceImplementation> extensionServiceProvider,
                                        Provider<GeolocationCache> geolocationCacheProvider,
                                        Provider<SessionCache> sessionCacheProvider,
                                        Provider<ServerInfo> serverInfoProvider,
                                        Provider<ErrorHandler> errorHandlerProvider) {
        this.configProvider = configProvider;
        this.processingProvider = processingProvider;
        this.processorsProvider = processorsProvider;
        this.dbSystemProvider = dbSystemProvider;
        this.extensionServiceProvider = extensionServiceProvider;
        this.geolocationCacheProvider = geolocationCacheProvider;
        this.sessionCacheProvider = sessionCacheProvider;
        this.serverInfoProvider = serverInfoProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Resolves all nine providers in field order on every call. If a provider creates a new object
     * per call, each listener gets its own copy of that dependency.
     */
    @Override
    public PlayerOnlineListener get() {
        // All nine parameter types differ, so passing the values in the wrong order fails to
        // compile instead of mixing up dependencies.
        return newInstance(configProvider.get(), processingProvider.get(), processorsProvider.get(), dbSystemProvider.get(), extensionServiceProvider.get(), geolocationCacheProvider.get(), sessionCacheProvider.get(), serverInfoProvider.get(), errorHandlerProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same providers in the same order and
     * returning a factory that has not yet resolved anything.
     */
    public static PlayerOnlineListener_Factory create(Provider<PlanConfig> configProvider,
                                                      Provider<Processing> processingProvider,
                                                      Provider<Processors> processorsProvider,
                                                      Provider<DBSystem> dbSystemProvider,
                                                      Provider<ExtensionServiceImplementation> extensionServiceProvider,
                                                      Provider<GeolocationCache> geolocationCacheProvider,
                                                      Provider<SessionCache> sessionCacheProvider,
                                                      Provider<ServerInfo> serverInfoProvider,
                                                      Provider<ErrorHandler> errorHandlerProvider) {
        return new PlayerOnlineListener_Factory(configProvider, processingProvider, processorsProvider, dbSystemProvider, extensionServiceProvider, geolocationCacheProvider, sessionCacheProvider, serverInfoProvider, errorHandlerProvider);
    }

    /**
     * This is the only place that calls the PlayerOnlineListener constructor. A change to that
     * constructor's parameters needs matching changes here, in get(), in create, in the
     * constructor and in the provider fields.
     */
    public static PlayerOnlineListener newInstance(PlanConfig config,
                                                   Processing processing,
                                                   Processors processors,
                                                   DBSystem dbSystem,
                                                   ExtensionServiceImplementation extensionService,
                                                   GeolocationCache geolocationCache,
                                                   SessionCache sessionCache,
                                                   ServerInfo serverInfo,
                                                   ErrorHandler errorHandler) {
        return new PlayerOnlineListener(config, processing, processors, dbSystem, extensionService, geolocationCache, sessionCache, serverInfo, errorHandler);
    }
}
