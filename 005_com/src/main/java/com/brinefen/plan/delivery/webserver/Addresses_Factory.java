/*
 * Builds Addresses from a config, a database system and two deferred dependencies. get resolves
 * PlanConfig and DBSystem immediately but wraps the ServerProperties and WebServer providers in
 * Lazy objects, so those two are created only when Addresses first asks for them. An Addresses can
 * therefore exist before the web server is built, and ResourceSvc and ResponseFactory likewise
 * take Addresses itself lazily.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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

  private Addresses_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerProperties> serverPropertiesProvider,
      Provider<WebServer> webserverProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.webserverProvider = webserverProvider;
  }

  @Override
  public Addresses get() {
    // Each Lazy calls its provider at most once, on its first get, and then keeps the result; a
    // fresh pair of Lazy objects is made on every call.
    return newInstance(configProvider.get(), dbSystemProvider.get(), DoubleCheck.lazy(serverPropertiesProvider), DoubleCheck.lazy(webserverProvider));
  }

  public static Addresses_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerProperties> serverPropertiesProvider,
      Provider<WebServer> webserverProvider) {
    return new Addresses_Factory(configProvider, dbSystemProvider, serverPropertiesProvider, webserverProvider);
  }

  // The Lazy parameters pass straight through, so the constructor receives the wrappers and not
  // resolved values.
  public static Addresses newInstance(PlanConfig config, DBSystem dbSystem,
      Lazy<ServerProperties> serverProperties, Lazy<WebServer> webserver) {
    return new Addresses(config, dbSystem, serverProperties, webserver);
  }
}
