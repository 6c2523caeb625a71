/*
 * Supplies WebPermissionJSONResolver instances to Dagger from a DBSystem provider. create builds
 * the factory, get resolves DBSystem, and newInstance calls the resolver's constructor. The
 * Singleton scope is recorded only in the annotation, with no caching here.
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
public final class WebPermissionJSONResolver_Factory implements Factory<WebPermissionJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  public WebPermissionJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public WebPermissionJSONResolver get() {
    // DBSystem is resolved on each call instead of once, and every call constructs a new resolver.
    return newInstance(dbSystemProvider.get());
  }

  public static WebPermissionJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Wraps the javax-style provider as a Dagger provider so it matches the constructor's
    // parameter.
    return new WebPermissionJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static WebPermissionJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new WebPermissionJSONResolver_Factory(dbSystemProvider);
  }

  public static WebPermissionJSONResolver newInstance(DBSystem dbSystem) {
    return new WebPermissionJSONResolver(dbSystem);
  }
}
