/*
 * Dagger factory for ShutdownSessionLock. create returns a new factory, and get delegates to
 * newInstance, which calls the no-argument constructor.
 */
package com.brinefen.plan.gathering;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here. Each get call builds a fresh lock, so reuse of one
 * instance depends on the component's scoping.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShutdownSessionLock_Factory implements Factory<ShutdownSessionLock> {
  private ShutdownSessionLock_Factory() {
  }

  @Override
  public ShutdownSessionLock get() {
    return newInstance();
  }

  public static ShutdownSessionLock_Factory create() {
    return new ShutdownSessionLock_Factory();
  }

  public static ShutdownSessionLock newInstance() {
    return new ShutdownSessionLock();
  }
}
