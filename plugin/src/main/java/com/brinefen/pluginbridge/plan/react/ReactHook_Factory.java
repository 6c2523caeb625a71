/*
 * Builds ReactHook objects for a dagger.internal.Factory. The constructor stores three
 * javax.inject.Provider references, and get() hands them to provideInstance, which asks each
 * provider for its value and passes the three results to a new ReactHook. create only wraps the
 * providers without calling them, so nothing is resolved until get() runs, while newReactHook
 * skips providers and takes ready objects.
 */
package com.brinefen.pluginbridge.plan.react;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.task.RunnableFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactHook_Factory implements Factory<ReactHook> {
  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  public ReactHook_Factory(Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  /**
   * Each call builds a new ReactHook; whether its Processing, DBSystem and RunnableFactory are
   * shared between hooks depends only on what the providers return.
   */
  @Override
  public ReactHook get() {
    return provideInstance(processingProvider, dbSystemProvider, runnableFactoryProvider);
  }

  public static ReactHook provideInstance(Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // processing, database system, runnable factory.
    return new ReactHook(processingProvider.get(), dbSystemProvider.get(), runnableFactoryProvider.get());
  }

  public static ReactHook_Factory create(Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<RunnableFactory> runnableFactoryProvider) {
    return new ReactHook_Factory(processingProvider, dbSystemProvider, runnableFactoryProvider);
  }

  public static ReactHook newReactHook(Processing processing, DBSystem dbSystem,
      RunnableFactory runnableFactory) {
    return new ReactHook(processing, dbSystem, runnableFactory);
  }
}
