/*
 * Supplies the events DataService.Pipeline by calling the module's events() method on each get()
 * call, with Preconditions.checkNotNullFromProvides turning a null result into an error instead of
 * a value. The constructor and create only store the module for later calls.
 */
package com.brinefen.plan.modules.bukkit;

import com.brinefen.plan.DataService;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BukkitEventPipelineModule_EventsFactory implements Factory<DataService.Pipeline> {
  private final BukkitEventPipelineModule module;

  public BukkitEventPipelineModule_EventsFactory(BukkitEventPipelineModule module) {
    this.module = module;
  }

  @Override
  public DataService.Pipeline get() {
    return events(module);
  }

  public static BukkitEventPipelineModule_EventsFactory create(BukkitEventPipelineModule module) {
    return new BukkitEventPipelineModule_EventsFactory(module);
  }

  // Being static, this builds the pipeline from any module instance without a factory object;
  // get() delegates here so both paths share one null check.
  public static DataService.Pipeline events(BukkitEventPipelineModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.events());
  }
}
