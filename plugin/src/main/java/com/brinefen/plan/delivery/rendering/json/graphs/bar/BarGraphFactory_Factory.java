/*
 * Supplies BarGraphFactory objects, which need no dependencies. create returns one shared factory
 * held in a lazily loaded holder class, while get builds a new bar factory on every call.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.bar;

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
public final class BarGraphFactory_Factory implements Factory<BarGraphFactory> {
  @Override
  public BarGraphFactory get() {
    return newInstance();
  }

  public static BarGraphFactory_Factory create() {
    // The holder class is initialised on first access to INSTANCE, and class initialisation runs
    // only once, so every caller receives the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static BarGraphFactory newInstance() {
    return new BarGraphFactory();
  }

  private static final class InstanceHolder {
    static final BarGraphFactory_Factory INSTANCE = new BarGraphFactory_Factory();
  }
}
