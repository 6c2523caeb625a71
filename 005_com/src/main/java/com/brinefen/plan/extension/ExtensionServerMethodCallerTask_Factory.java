/*
 * Builds ExtensionServerMethodCallerTask objects for injection. Each get() call pulls an
 * ExtensionSvc from the stored provider and passes it to newInstance, so every call yields a new
 * task. The static create and newInstance methods let callers either wrap a provider or build a
 * task directly.
 */
package com.brinefen.plan.extension;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class ExtensionServerMethodCallerTask_Factory implements Factory<ExtensionServerMethodCallerTask> {
  private final Provider<ExtensionSvc> serviceProvider;

  public ExtensionServerMethodCallerTask_Factory(Provider<ExtensionSvc> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExtensionServerMethodCallerTask get() {
    return newInstance(serviceProvider.get());
  }

  public static ExtensionServerMethodCallerTask_Factory create(Provider<ExtensionSvc> serviceProvider) {
    return new ExtensionServerMethodCallerTask_Factory(serviceProvider);
  }

  public static ExtensionServerMethodCallerTask newInstance(ExtensionSvc service) {
    return new ExtensionServerMethodCallerTask(service);
  }
}
