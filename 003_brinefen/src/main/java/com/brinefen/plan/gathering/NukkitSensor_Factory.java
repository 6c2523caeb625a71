/*
 * Supplies NukkitSensor objects from a provider of the PlanNukkit plugin. get() fetches the plugin
 * only when called and passes it to newInstance, which calls the NukkitSensor constructor.
 * create() wraps a provider in a new factory.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanNukkit;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NukkitSensor_Factory implements Factory<NukkitSensor> {
  private final Provider<PlanNukkit> pluginProvider;

  public NukkitSensor_Factory(Provider<PlanNukkit> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public NukkitSensor get() {
    // Nothing is cached, so each call builds a new sensor.
    return newInstance(pluginProvider.get());
  }

  public static NukkitSensor_Factory create(Provider<PlanNukkit> pluginProvider) {
    return new NukkitSensor_Factory(pluginProvider);
  }

  public static NukkitSensor newInstance(PlanNukkit plugin) {
    return new NukkitSensor(plugin);
  }
}
