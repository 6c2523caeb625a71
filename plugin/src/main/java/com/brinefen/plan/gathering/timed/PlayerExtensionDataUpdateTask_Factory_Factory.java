/*
 * Builds PlayerExtensionDataUpdateTask.Factory, the nested Factory type of that task, not the task
 * itself. create() stores providers for the config, the player gathering tasks, the runnable
 * factory and the extension service. Each get() resolves them once in that order and passes the
 * values to newInstance(), which calls the nested class's constructor. The name ends in
 * _Factory_Factory because the type it produces is itself named Factory.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.settings.config.PlanConfig;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope is recorded as metadata only; get() builds a new nested Factory each time.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayerExtensionDataUpdateTask_Factory_Factory implements Factory<PlayerExtensionDataUpdateTask.Factory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private PlayerExtensionDataUpdateTask_Factory_Factory(Provider<PlanConfig> configProvider,
      Provider<PlayerGatheringTasks> playerGatheringTasksProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ExtensionSvc> extensionServiceProvider) {
    this.configProvider = configProvider;
    this.playerGatheringTasksProvider = playerGatheringTasksProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.extensionServiceProvider = extensionServiceProvider;
  }

  @Override
  public PlayerExtensionDataUpdateTask.Factory get() {
    // Each call asks all four providers, so the new Factory receives whatever objects they hand
    // out at that moment.
    return newInstance(configProvider.get(), playerGatheringTasksProvider.get(), runnableFactoryProvider.get(), extensionServiceProvider.get());
  }

  public static PlayerExtensionDataUpdateTask_Factory_Factory create(
      Provider<PlanConfig> configProvider,
      Provider<PlayerGatheringTasks> playerGatheringTasksProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<ExtensionSvc> extensionServiceProvider) {
    return new PlayerExtensionDataUpdateTask_Factory_Factory(configProvider, playerGatheringTasksProvider, runnableFactoryProvider, extensionServiceProvider);
  }

  // newInstance wires four ready objects directly into the nested Factory's constructor, in the
  // same order that get() resolves them.
  public static PlayerExtensionDataUpdateTask.Factory newInstance(PlanConfig config,
      PlayerGatheringTasks playerGatheringTasks, RunnableFactory runnableFactory,
      ExtensionSvc extensionService) {
    return new PlayerExtensionDataUpdateTask.Factory(config, playerGatheringTasks, runnableFactory, extensionService);
  }
}
