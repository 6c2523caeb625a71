/*
 * Supplies ExtensionServerMethodCallerTask objects to the injection framework. The constructor
 * stores a provider of the extension service, and get() resolves that provider and passes its
 * result into the task's constructor. create() wraps a provider in a new factory, while
 * newInstance() builds the task directly from a service the caller already holds.
 */
package com.brinefen.plan.extension;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ExtensionServerMethodCallerTask_Factory implements Factory<ExtensionServerMethodCallerTask> {
  private final Provider<ExtensionServiceImplementation> extensionServiceImplementationProvider;

  public ExtensionServerMethodCallerTask_Factory(
      Provider<ExtensionServiceImplementation> extensionServiceImplementationProvider) {
    this.extensionServiceImplementationProvider = extensionServiceImplementationProvider;
  }

  @Override
  public ExtensionServerMethodCallerTask get() {
    // Each call resolves the provider again and constructs a new task; get() keeps no cached
    // instance, so any reuse depends on how the factory is wrapped.
    return new ExtensionServerMethodCallerTask(extensionServiceImplementationProvider.get());
  }

  public static ExtensionServerMethodCallerTask_Factory create(
      Provider<ExtensionServiceImplementation> extensionServiceImplementationProvider) {
    return new ExtensionServerMethodCallerTask_Factory(extensionServiceImplementationProvider);
  }

  public static ExtensionServerMethodCallerTask newInstance(
      ExtensionServiceImplementation extensionServiceImplementation) {
    return new ExtensionServerMethodCallerTask(extensionServiceImplementation);
  }
}
