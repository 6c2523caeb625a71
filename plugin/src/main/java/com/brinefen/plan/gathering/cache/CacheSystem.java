/*
 * Singleton that gathers five injected stores: tab completion, session, nickname, geolocation and
 * JSON storage. It keeps only the references, and the classes themselves decide what they hold.
 * SessionCache, NicknameCache and GeolocationCache are singletons, so within one component this
 * class sees the same instances the event consumers and importer are given.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class CacheSystem {

    private final TabCompleteCache tabCompleteCache;
    private final SessionCache sessionCache;
    private final NicknameCache nicknameCache;
    private final GeolocationCache geolocationCache;
    private final JSONStorage jsonStorage;

    @Inject
    public CacheSystem(
            TabCompleteCache tabCompleteCache,
            SessionCache sessionCache,
            NicknameCache nicknameCache,
            GeolocationCache geolocationCache,
            JSONStorage jsonStorage
    ) {
        this.tabCompleteCache = tabCompleteCache;
        this.sessionCache = sessionCache;
        this.nicknameCache = nicknameCache;
        this.geolocationCache = geolocationCache;
        this.jsonStorage = jsonStorage;
    }

}
