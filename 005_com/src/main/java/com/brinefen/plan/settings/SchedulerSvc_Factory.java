/*
 * Builds SchedulerSvc objects for a Dagger graph from a single Processing provider: create wraps
 * the provider, and get resolves it and passes it to newInstance.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.processing.Processing;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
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
public final class SchedulerSvc_Factory implements Factory<SchedulerSvc> {
  private final Provider<Processing> processingProvider;

  private SchedulerSvc_Factory(Provider<Processing> processingProvider) {
    this.processingProvider = processingProvider;
  }

  // Nothing is cached here. Each call asks the provider again and constructs a new SchedulerSvc,
  // despite the Singleton scope metadata on the class.
  @Override
  public SchedulerSvc get() {
    return newInstance(processingProvider.get());
  }

  public static SchedulerSvc_Factory create(Provider<Processing> processingProvider) {
    return new SchedulerSvc_Factory(processingProvider);
  }

  public static SchedulerSvc newInstance(Processing processing) {
    return new SchedulerSvc(processing);
  }
}
