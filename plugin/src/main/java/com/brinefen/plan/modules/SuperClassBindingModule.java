/*
 * Binds SessionCache to the injected DataCache, returned unchanged, and scopes the SessionCache
 * binding as @Singleton.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.system.cache.SessionCache;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SuperClassBindingModule {
  @Provides
  @Singleton
  SessionCache provideSessionCache(DataCache cache) {
    return cache;
  }
}
