/*
 * Creates JobsHook objects from a Provider of Formatters. The get method delegates to
 * provideInstance, which reads a Formatters from the provider at each call and builds a new hook
 * with it. newJobsHook accepts a Formatters directly and bypasses the provider.
 */
package com.brinefen.pluginbridge.plan.jobs;

import com.brinefen.plan.utilities.formatting.Formatters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsHook_Factory implements Factory<JobsHook> {
  private final Provider<Formatters> formattersProvider;

  public JobsHook_Factory(Provider<Formatters> formattersProvider) {
    this.formattersProvider = formattersProvider;
  }

  @Override
  public JobsHook get() {
    return provideInstance(formattersProvider);
  }

  public static JobsHook provideInstance(Provider<Formatters> formattersProvider) {
    // If the provider returns a new Formatters per call, each hook gets its own.
    return new JobsHook(formattersProvider.get());
  }

  public static JobsHook_Factory create(Provider<Formatters> formattersProvider) {
    return new JobsHook_Factory(formattersProvider);
  }

  public static JobsHook newJobsHook(Formatters formatters) {
    return new JobsHook(formatters);
  }
}
