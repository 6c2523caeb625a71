/*
 * Supplies the SessionCache binding by passing the DataCache from cacheProvider to
 * SuperClassBindingModule.provideSessionCache, which returns that same object typed as
 * SessionCache. The factory holds no result: each get resolves cacheProvider and calls the module
 * again.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.system.cache.DataCache;
import com.brinefen.plan.system.cache.SessionCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperClassBindingModule_ProvideSessionCacheFactory implements Factory<SessionCache> {
  private final SuperClassBindingModule module;
  
  private final Provider<DataCache> cacheProvider;
  
  public SuperClassBindingModule_ProvideSessionCacheFactory(SuperClassBindingModule module, Provider<DataCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }
  
  @Override
  public SessionCache get() {
    return provideInstance(this.module, this.cacheProvider);
  }
  
  public static SessionCache provideInstance(SuperClassBindingModule module, Provider<DataCache> cacheProvider) {
    return proxyProvideSessionCache(module, cacheProvider.get());
  }
  
  public static SuperClassBindingModule_ProvideSessionCacheFactory create(SuperClassBindingModule module, Provider<DataCache> cacheProvider) {
    return new SuperClassBindingModule_ProvideSessionCacheFactory(module, cacheProvider);
  }
  
  /**
   * Because the module returns its argument unchanged, this check fails with NullPointerException
   * only when cacheProvider yielded null.
   */
  public static SessionCache proxyProvideSessionCache(SuperClassBindingModule instance, DataCache cache) {
    return Preconditions.checkNotNull(instance.provideSessionCache(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
