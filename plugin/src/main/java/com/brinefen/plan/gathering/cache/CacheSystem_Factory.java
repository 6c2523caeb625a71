/*
 * Builds the CacheSystem from five caches and stores: tab completion, sessions, nicknames,
 * geolocation and JSON storage. Each comes from its own provider, so this factory only gathers
 * finished objects and passes them on. How each cache is made, such as the NicknameCache that
 * NicknameCache_Factory can supply, is left to those providers. get() resolves all five on every
 * call and creates a new CacheSystem; any single-instance sharing is left to whatever holds this
 * factory.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;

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
public final class CacheSystem_Factory implements Factory<CacheSystem> {
  private final Provider<TabCompleteCache> tabCompleteCacheProvider;

  // SessionCache and NicknameCache are used without imports, so they are types of this same
  // package, while the other three come from the commands, webserver and geolocation packages.
  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  public CacheSystem_Factory(Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    this.tabCompleteCacheProvider = tabCompleteCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.jsonStorageProvider = jsonStorageProvider;
  }

  @Override
  public CacheSystem get() {
    // Providers are resolved in argument order, tab completion first and JSON storage last. If one
    // throws, the ones after it are not called and no CacheSystem is returned.
    return newInstance(tabCompleteCacheProvider.get(), sessionCacheProvider.get(), nicknameCacheProvider.get(), geolocationCacheProvider.get(), jsonStorageProvider.get());
  }

  public static CacheSystem_Factory create(
      plan.javax.inject.Provider<TabCompleteCache> tabCompleteCacheProvider,
      plan.javax.inject.Provider<SessionCache> sessionCacheProvider,
      plan.javax.inject.Provider<NicknameCache> nicknameCacheProvider,
      plan.javax.inject.Provider<GeolocationCache> geolocationCacheProvider,
      plan.javax.inject.Provider<JSONStorage> jsonStorageProvider) {
    return new CacheSystem_Factory(Providers.asDaggerProvider(tabCompleteCacheProvider), Providers.asDaggerProvider(sessionCacheProvider), Providers.asDaggerProvider(nicknameCacheProvider), Providers.asDaggerProvider(geolocationCacheProvider), Providers.asDaggerProvider(jsonStorageProvider));
  }

  public static CacheSystem_Factory create(Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    return new CacheSystem_Factory(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, jsonStorageProvider);
  }

  // Parameter order must match the CacheSystem constructor. All five types differ, so swapping two
  // of them would fail to compile.
  public static CacheSystem newInstance(TabCompleteCache tabCompleteCache,
      SessionCache sessionCache, NicknameCache nicknameCache,
      GeolocationCache geolocationCache, JSONStorage jsonStorage) {
    return new CacheSystem(tabCompleteCache, sessionCache, nicknameCache, geolocationCache, jsonStorage);
  }
}
