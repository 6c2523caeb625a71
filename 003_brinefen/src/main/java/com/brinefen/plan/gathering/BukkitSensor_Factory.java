/*
 * Supplies BukkitSensor objects from a provider of the Bukkit Server. get() reads the Server only
 * when called and passes it to newInstance, which calls the BukkitSensor constructor. create()
 * wraps a provider in a new factory.
 */
package com.brinefen.plan.gathering;

import org.bukkit.Server;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BukkitSensor_Factory implements Factory<BukkitSensor> {
  private final Provider<Server> serverProvider;

  public BukkitSensor_Factory(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public BukkitSensor get() {
    // Nothing is cached, so each call builds a new sensor.
    return newInstance(serverProvider.get());
  }

  public static BukkitSensor_Factory create(Provider<Server> serverProvider) {
    return new BukkitSensor_Factory(serverProvider);
  }

  public static BukkitSensor newInstance(Server server) {
    return new BukkitSensor(server);
  }
}
