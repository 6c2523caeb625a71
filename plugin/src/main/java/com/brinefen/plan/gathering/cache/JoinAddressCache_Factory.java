/*
 * Supplies JoinAddressCache objects, which need no dependencies. create() returns one shared
 * factory, and each get() builds a new cache through newInstance.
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
public final class JoinAddressCache_Factory implements Factory<JoinAddressCache> {
  @Override
  public JoinAddressCache get() {
    return newInstance();
  }

  public static JoinAddressCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JoinAddressCache newInstance() {
    return new JoinAddressCache();
  }

  // The JVM initializes this holder only on the first create() call, once and thread-safely.
  // Sharing one factory works because it has no fields.
  private static final class InstanceHolder {
    static final JoinAddressCache_Factory INSTANCE = new JoinAddressCache_Factory();
  }
}
