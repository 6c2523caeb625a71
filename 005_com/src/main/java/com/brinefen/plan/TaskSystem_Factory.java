/*
 * Builds TaskSystem objects from a RunnableFactory provider and a provider of the whole set of
 * TaskSystem.Task values. get() reads both providers and passes the results to newInstance, and
 * the create overloads build the factory the same way as its sibling factories.
 */
package com.brinefen.plan;

import java.util.Set;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "plan.javax.inject.Qualifier"
})
public final class TaskSystem_Factory implements Factory<TaskSystem> {
  private final Provider<RunnableFactory> runnableFactoryProvider;

  // The whole task set comes from one provider; this factory passes it on unchanged, with no check
  // for empty or null.
  private final Provider<Set<TaskSystem.Task>> tasksProvider;

  public TaskSystem_Factory(Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Set<TaskSystem.Task>> tasksProvider) {
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.tasksProvider = tasksProvider;
  }

  @Override
  public TaskSystem get() {
    // Both values are fetched anew on every call, so separate get() calls may receive different
    // set instances.
    return newInstance(runnableFactoryProvider.get(), tasksProvider.get());
  }

  public static TaskSystem_Factory create(
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<Set<TaskSystem.Task>> tasksProvider) {
    // Wrapping lets javax-style and Dagger providers both end up in the same field types.
    return new TaskSystem_Factory(Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(tasksProvider));
  }

  public static TaskSystem_Factory create(Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Set<TaskSystem.Task>> tasksProvider) {
    return new TaskSystem_Factory(runnableFactoryProvider, tasksProvider);
  }

  public static TaskSystem newInstance(RunnableFactory runnableFactory,
      Set<TaskSystem.Task> tasks) {
    return new TaskSystem(runnableFactory, tasks);
  }
}
