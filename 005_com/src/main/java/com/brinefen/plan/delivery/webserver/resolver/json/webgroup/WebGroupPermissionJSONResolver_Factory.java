/*
 * Supplies WebGroupPermissionJSONResolver objects that need only a DBSystem. The factory keeps the
 * provider passed to create. On each get() it fetches the database system and passes it to
 * newInstance, the one place that calls the resolver constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.webgroup;

import com.brinefen.plan.storage.database.DBSystem;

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
public final class WebGroupPermissionJSONResolver_Factory implements Factory<WebGroupPermissionJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private WebGroupPermissionJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public WebGroupPermissionJSONResolver get() {
    return newInstance(dbSystemProvider.get());
  }

  public static WebGroupPermissionJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new WebGroupPermissionJSONResolver_Factory(dbSystemProvider);
  }

  // Static so code that already holds a DBSystem can build a resolver directly, without a provider
  // or a factory instance.
  public static WebGroupPermissionJSONResolver newInstance(DBSystem dbSystem) {
    return new WebGroupPermissionJSONResolver(dbSystem);
  }
}
