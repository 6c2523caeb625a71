/*
 * Builds CacheSystem objects for the injection framework. create() stores five providers, and each
 * get() takes one value from each provider and passes them, in constructor order, to newInstance,
 * which calls the CacheSystem constructor. The factory keeps no instance of its own, so every
 * get() yields a new CacheSystem. Despite the Singleton scope metadata, keeping a single instance
 * is left to whatever holds the factory. newInstance is static, so callers that already have the
 * five caches can build one without providers.
 */
package com.brinefen.plan.gathering.cache;

import com.brinefen.plan.commands.TabCompleteCache;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;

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
public final class CacheSystem_Factory implements Factory<CacheSystem> {
  // The five provider fields are final and set only by the constructor. None is checked for null,
  // so a null provider throws a NullPointerException only when get() calls it.
  private final Provider<TabCompleteCache> tabCompleteCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  private CacheSystem_Factory(Provider<TabCompleteCache> tabCompleteCacheProvider,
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
    // Providers are asked in parameter order. All five types differ, so swapping two arguments
    // would not compile.
    return newInstance(tabCompleteCacheProvider.get(), sessionCacheProvider.get(), nicknameCacheProvider.get(), geolocationCacheProvider.get(), jsonStorageProvider.get());
  }

  public static CacheSystem_Factory create(Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    return new CacheSystem_Factory(tabCompleteCacheProvider, sessionCacheProvider, nicknameCacheProvider, geolocationCacheProvider, jsonStorageProvider);
  }

  public static CacheSystem newInstance(TabCompleteCache tabCompleteCache, SessionCache sessionCache,
      NicknameCache nicknameCache, GeolocationCache geolocationCache, JSONStorage jsonStorage) {
    return new CacheSystem(tabCompleteCache, sessionCache, nicknameCache, geolocationCache, jsonStorage);
  }
}
