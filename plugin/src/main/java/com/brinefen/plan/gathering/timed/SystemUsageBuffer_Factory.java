/*
 * Makes SystemUsageBuffer objects, which need no dependencies. The factory therefore has no state,
 * and one shared factory instance serves all callers.
 */
package com.brinefen.plan.gathering.timed;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemUsageBuffer_Factory implements Factory<SystemUsageBuffer> {
  @Override
  public SystemUsageBuffer get() {
    return newInstance();
  }

  public static SystemUsageBuffer_Factory create() {
    // The holder class is initialized only on its first access here. JVM class initialization
    // makes that lazy and run exactly once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static SystemUsageBuffer newInstance() {
    return new SystemUsageBuffer();
  }

  private static final class InstanceHolder {
    static final SystemUsageBuffer_Factory INSTANCE = new SystemUsageBuffer_Factory();
  }
}
