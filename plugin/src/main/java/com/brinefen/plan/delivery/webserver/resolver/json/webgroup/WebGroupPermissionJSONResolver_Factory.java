/*
 * Supplies WebGroupPermissionJSONResolver instances to Dagger from one DBSystem provider. A create
 * overload builds the factory. get resolves the provider and passes the result to newInstance,
 * which calls the resolver's constructor. The Singleton scope is stored as metadata only, since
 * the factory holds no resolver of its own.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.webgroup;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebGroupPermissionJSONResolver_Factory implements Factory<WebGroupPermissionJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  public WebGroupPermissionJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public WebGroupPermissionJSONResolver get() {
    // The provider is resolved on each call, so repeated calls build separate resolvers unless a
    // caller caches them.
    return newInstance(dbSystemProvider.get());
  }

  public static WebGroupPermissionJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Converts the javax-style provider into Dagger's Provider type before storing it.
    return new WebGroupPermissionJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static WebGroupPermissionJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new WebGroupPermissionJSONResolver_Factory(dbSystemProvider);
  }

  public static WebGroupPermissionJSONResolver newInstance(DBSystem dbSystem) {
    return new WebGroupPermissionJSONResolver(dbSystem);
  }
}
