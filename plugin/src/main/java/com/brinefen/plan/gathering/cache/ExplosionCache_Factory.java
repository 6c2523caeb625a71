/*
 * Supplies ExplosionCache objects through a shared factory that takes no dependencies.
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
public final class ExplosionCache_Factory implements Factory<ExplosionCache> {
  @Override
  public ExplosionCache get() {
    // Each call builds a new cache, each with its own empty map.
    return newInstance();
  }

  // Every call returns the same factory object from InstanceHolder. The JVM creates that object
  // the first time the holder class is used.
  public static ExplosionCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExplosionCache newInstance() {
    return new ExplosionCache();
  }

  private static final class InstanceHolder {
    static final ExplosionCache_Factory INSTANCE = new ExplosionCache_Factory();
  }
}
