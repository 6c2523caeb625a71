/*
 * Builds a BukkitServerProperties from the Bukkit Server that a provider supplies. create() only
 * stores that provider. get() resolves it and passes the server to newInstance(), which calls the
 * constructor.
 */
package com.brinefen.plan.identification.properties;

import org.bukkit.Server;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BukkitServerProperties_Factory implements Factory<BukkitServerProperties> {
  private final Provider<Server> serverProvider;

  private BukkitServerProperties_Factory(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public BukkitServerProperties get() {
    // The server is looked up on each call and no result is kept, so repeated calls yield separate
    // property objects despite the recorded Singleton scope.
    return newInstance(serverProvider.get());
  }

  public static BukkitServerProperties_Factory create(Provider<Server> serverProvider) {
    return new BukkitServerProperties_Factory(serverProvider);
  }

  public static BukkitServerProperties newInstance(Server server) {
    return new BukkitServerProperties(server);
  }
}
