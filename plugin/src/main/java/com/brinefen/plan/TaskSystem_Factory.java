/*
 * Builds TaskSystem objects from a RunnableFactory and a set of TaskSystem.Task values. Each is
 * taken from its own provider on every get() call and passed to newInstance, which calls the
 * TaskSystem constructor.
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
    "rawtypes"
})
public final class TaskSystem_Factory implements Factory<TaskSystem> {
  private final Provider<RunnableFactory> runnableFactoryProvider;

  // The whole task set comes from a single provider call and is passed on as the same Set
  // reference. This factory neither copies, filters nor checks it, so an empty set reaches
  // TaskSystem unchanged.
  private final Provider<Set<TaskSystem.Task>> tasksProvider;

  public TaskSystem_Factory(Provider<RunnableFactory> runnableFactoryProvider,
      Provider<Set<TaskSystem.Task>> tasksProvider) {
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.tasksProvider = tasksProvider;
  }

  @Override
  public TaskSystem get() {
    // runnableFactoryProvider is asked first and tasksProvider second, following Java's
    // left-to-right argument order. If the first provider throws, the task set is never requested.
    return newInstance(runnableFactoryProvider.get(), tasksProvider.get());
  }

  // Adapts both javax-style providers with Providers.asDaggerProvider. The overload below takes
  // internal providers directly.
  public static TaskSystem_Factory create(
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<Set<TaskSystem.Task>> tasksProvider) {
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
