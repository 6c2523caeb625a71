/*
 * Supplies BungeeSensor objects from a provider of the PlanBungee plugin. get() fetches the plugin
 * only when called and passes it to newInstance, which calls the BungeeSensor constructor.
 * create() wraps a provider in a new factory.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanBungee;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BungeeSensor_Factory implements Factory<BungeeSensor> {
  private final Provider<PlanBungee> pluginProvider;

  public BungeeSensor_Factory(Provider<PlanBungee> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public BungeeSensor get() {
    // Nothing is cached, so each call builds a new sensor.
    return newInstance(pluginProvider.get());
  }

  public static BungeeSensor_Factory create(Provider<PlanBungee> pluginProvider) {
    return new BungeeSensor_Factory(pluginProvider);
  }

  public static BungeeSensor newInstance(PlanBungee plugin) {
    return new BungeeSensor(plugin);
  }
}
