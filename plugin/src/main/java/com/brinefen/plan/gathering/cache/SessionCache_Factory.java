/*
 * Supplies SessionCache objects with no dependencies. create() returns one shared stateless
 * factory, and every get() or newInstance() call returns a new SessionCache.
 */
package com.brinefen.plan.gathering.cache;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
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
public final class SessionCache_Factory implements Factory<SessionCache> {
  @Override
  public SessionCache get() {
    return newInstance();
  }

  public static SessionCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionCache newInstance() {
    return new SessionCache();
  }

  // The JVM loads this holder on the first create() call, so INSTANCE is built lazily and at most
  // once.
  private static final class InstanceHolder {
    static final SessionCache_Factory INSTANCE = new SessionCache_Factory();
  }
}
