/*
 * Makes ComponentSvc objects, which take no dependencies, so create() returns one shared factory
 * rather than a new one.
 */
package com.brinefen.plan.component;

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
public final class ComponentSvc_Factory implements Factory<ComponentSvc> {
  @Override
  public ComponentSvc get() {
    // Returns a new ComponentSvc on every call. Only the factory is shared.
    return newInstance();
  }

  public static ComponentSvc_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentSvc newInstance() {
    return new ComponentSvc();
  }

  // The holder class delays building the shared factory until create() first touches it. JVM class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final ComponentSvc_Factory INSTANCE = new ComponentSvc_Factory();
  }
}
