/*
 * Supplies VelocitySensor objects to the injection framework from a PlanVelocity plugin provider:
 * create() stores it, get() resolves the plugin each time, and newInstance passes it to the
 * VelocitySensor constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanVelocity;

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
public final class VelocitySensor_Factory implements Factory<VelocitySensor> {
  private final Provider<PlanVelocity> pluginProvider;

  private VelocitySensor_Factory(Provider<PlanVelocity> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public VelocitySensor get() {
    return newInstance(pluginProvider.get());
  }

  public static VelocitySensor_Factory create(Provider<PlanVelocity> pluginProvider) {
    return new VelocitySensor_Factory(pluginProvider);
  }

  // Static, so a sensor can also be built directly from a plugin instance without a factory or
  // provider.
  public static VelocitySensor newInstance(PlanVelocity plugin) {
    return new VelocitySensor(plugin);
  }
}
