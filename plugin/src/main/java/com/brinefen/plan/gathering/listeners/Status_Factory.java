/*
 * Supplies Status objects with no dependencies. Each get or newInstance call constructs a new
 * Status, while create hands out one shared factory.
 */
package com.brinefen.plan.gathering.listeners;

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
    "cast"
})
public final class Status_Factory implements Factory<Status> {
  @Override
  public Status get() {
    return newInstance();
  }

  public static Status_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Status newInstance() {
    return new Status();
  }

  // Holder class: the JVM initializes it, and so builds the shared factory, only on the first
  // create call.
  private static final class InstanceHolder {
    static final Status_Factory INSTANCE = new Status_Factory();
  }
}
