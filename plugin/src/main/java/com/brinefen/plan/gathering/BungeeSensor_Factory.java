/*
 * Supplies BungeeSensor objects to the injection framework, building each one from the PlanBungee
 * plugin instance: create() stores the plugin provider, and get() resolves it again on every call
 * before handing it to newInstance.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.PlanBungee;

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
public final class BungeeSensor_Factory implements Factory<BungeeSensor> {
  private final Provider<PlanBungee> pluginProvider;

  // Private, so the factory can only be obtained through create().
  private BungeeSensor_Factory(Provider<PlanBungee> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public BungeeSensor get() {
    return newInstance(pluginProvider.get());
  }

  public static BungeeSensor_Factory create(Provider<PlanBungee> pluginProvider) {
    return new BungeeSensor_Factory(pluginProvider);
  }

  public static BungeeSensor newInstance(PlanBungee plugin) {
    return new BungeeSensor(plugin);
  }
}
