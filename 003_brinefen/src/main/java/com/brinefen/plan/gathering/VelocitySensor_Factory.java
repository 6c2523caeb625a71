/*
 * Supplies VelocitySensor objects from a provider of the PlanVelocity plugin. get() fetches the
 * plugin only when called and passes it to newInstance, which calls the VelocitySensor
 * constructor. create() wraps a provider in a new factory.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanVelocity;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VelocitySensor_Factory implements Factory<VelocitySensor> {
  private final Provider<PlanVelocity> pluginProvider;

  public VelocitySensor_Factory(Provider<PlanVelocity> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public VelocitySensor get() {
    // Nothing is cached, so each call builds a new sensor.
    return newInstance(pluginProvider.get());
  }

  public static VelocitySensor_Factory create(Provider<PlanVelocity> pluginProvider) {
    return new VelocitySensor_Factory(pluginProvider);
  }

  public static VelocitySensor newInstance(PlanVelocity plugin) {
    return new VelocitySensor(plugin);
  }
}
