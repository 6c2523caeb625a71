/*
 * Supplies NukkitSensor objects to the injection framework from a PlanNukkit plugin provider:
 * create() captures the provider, get() resolves the plugin on each call, and newInstance passes
 * it to the NukkitSensor constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanNukkit;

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
  "rawtypes"
})
public final class NukkitSensor_Factory implements Factory<NukkitSensor> {
  private final Provider<PlanNukkit> pluginProvider;

  private NukkitSensor_Factory(Provider<PlanNukkit> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public NukkitSensor get() {
    // No instance is kept here, so every call constructs a new sensor.
    return newInstance(pluginProvider.get());
  }

  public static NukkitSensor_Factory create(Provider<PlanNukkit> pluginProvider) {
    return new NukkitSensor_Factory(pluginProvider);
  }

  public static NukkitSensor newInstance(PlanNukkit plugin) {
    return new NukkitSensor(plugin);
  }
}
