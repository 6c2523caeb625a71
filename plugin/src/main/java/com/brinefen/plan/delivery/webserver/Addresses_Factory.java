/*
 * Supplies Addresses instances to a Dagger object graph, keeping one provider for each constructor
 * argument. Each get() call takes the configuration and the database system from their providers
 * at once. It wraps the server properties and web server providers in lazy holders instead. The
 * two static create overloads build the factory from either javax-style or Dagger-style providers.
 * newInstance is the single place that calls the Addresses constructor, so get() and any direct
 * caller build objects the same way.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Records Singleton scope and no qualifier for the component to apply. get() has no cache of its
 * own and builds a new Addresses on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Addresses_Factory implements Factory<Addresses> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<WebServer> webserverProvider;

  public Addresses_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerProperties> serverPropertiesProvider,
      Provider<WebServer> webserverProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.webserverProvider = webserverProvider;
  }

  @Override
  public Addresses get() {
    // Java evaluates these arguments left to right, so the config provider runs before the
    // database provider, and if either throws, no Addresses is built. DoubleCheck.lazy does not
    // call its provider here. No ServerProperties or WebServer is obtained until Addresses first
    // calls get() on the holder, which then returns the cached value on later calls.
    return newInstance(configProvider.get(), dbSystemProvider.get(), DoubleCheck.lazy(serverPropertiesProvider), DoubleCheck.lazy(webserverProvider));
  }

  public static Addresses_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerProperties> serverPropertiesProvider,
      plan.javax.inject.Provider<WebServer> webserverProvider) {
    // Adapts each javax-style provider to Dagger's Provider type before calling the constructor,
    // so both overloads yield equivalent factories.
    return new Addresses_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverPropertiesProvider), Providers.asDaggerProvider(webserverProvider));
  }

  public static Addresses_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerProperties> serverPropertiesProvider,
      Provider<WebServer> webserverProvider) {
    return new Addresses_Factory(configProvider, dbSystemProvider, serverPropertiesProvider, webserverProvider);
  }

  public static Addresses newInstance(PlanConfig config, DBSystem dbSystem,
      Lazy<ServerProperties> serverProperties, Lazy<WebServer> webserver) {
    return new Addresses(config, dbSystem, serverProperties, webserver);
  }
}
