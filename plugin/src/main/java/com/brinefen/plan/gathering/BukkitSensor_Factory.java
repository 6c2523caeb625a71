/*
 * Supplies BukkitSensor objects to the injection framework: create() keeps a provider of the
 * Bukkit Server, and each get() resolves the server and passes it to newInstance, which calls the
 * BukkitSensor constructor.
 */
package com.brinefen.plan.gathering;

import org.bukkit.Server;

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
public final class BukkitSensor_Factory implements Factory<BukkitSensor> {
  private final Provider<Server> serverProvider;

  private BukkitSensor_Factory(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public BukkitSensor get() {
    return newInstance(serverProvider.get());
  }

  public static BukkitSensor_Factory create(Provider<Server> serverProvider) {
    return new BukkitSensor_Factory(serverProvider);
  }

  // Public and static, so a sensor can be built from a Server already at hand without going
  // through the provider.
  public static BukkitSensor newInstance(Server server) {
    return new BukkitSensor(server);
  }
}
