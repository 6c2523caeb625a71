/*
 * Builds SchedulerSvc objects for Dagger from a single Processing provider. create either wraps
 * the provider or accepts it as is, and get() resolves it on every call and passes the value to
 * newInstance. No instance is cached here, so each get() returns a new SchedulerSvc.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.processing.Processing;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SchedulerSvc_Factory implements Factory<SchedulerSvc> {
  private final Provider<Processing> processingProvider;

  public SchedulerSvc_Factory(Provider<Processing> processingProvider) {
    this.processingProvider = processingProvider;
  }

  @Override
  public SchedulerSvc get() {
    return newInstance(processingProvider.get());
  }

  public static SchedulerSvc_Factory create(
      plan.javax.inject.Provider<Processing> processingProvider) {
    // Wraps the javax.inject provider, so the field always holds a Dagger provider.
    return new SchedulerSvc_Factory(Providers.<Processing>asDaggerProvider(processingProvider));
  }

  public static SchedulerSvc_Factory create(Provider<Processing> processingProvider) {
    return new SchedulerSvc_Factory(processingProvider);
  }

  /**
   * Builds a SchedulerSvc directly from a Processing value the caller already has.
   */
  public static SchedulerSvc newInstance(Processing processing) {
    return new SchedulerSvc(processing);
  }
}
