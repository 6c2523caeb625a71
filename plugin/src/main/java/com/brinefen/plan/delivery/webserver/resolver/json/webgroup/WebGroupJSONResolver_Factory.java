/*
 * Supplies WebGroupJSONResolver instances to Dagger from a single DBSystem provider. create builds
 * the factory, get resolves the dependency, and newInstance calls the resolver's constructor. The
 * Singleton scope appears only in metadata, and nothing in this class caches a resolver.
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
public final class WebGroupJSONResolver_Factory implements Factory<WebGroupJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  public WebGroupJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public WebGroupJSONResolver get() {
    // DBSystem is looked up here, at request time, rather than when the factory is built, so each
    // call yields a fresh resolver.
    return newInstance(dbSystemProvider.get());
  }

  public static WebGroupJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Adapts the javax-style provider so it fits the Dagger Provider field.
    return new WebGroupJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static WebGroupJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new WebGroupJSONResolver_Factory(dbSystemProvider);
  }

  public static WebGroupJSONResolver newInstance(DBSystem dbSystem) {
    return new WebGroupJSONResolver(dbSystem);
  }
}
