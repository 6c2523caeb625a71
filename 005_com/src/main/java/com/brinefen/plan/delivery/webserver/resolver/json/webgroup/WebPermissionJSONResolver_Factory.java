/*
 * Supplies WebPermissionJSONResolver objects that depend only on a DBSystem. A factory made by
 * create holds the provider. Each get() asks it for the database system and passes that to
 * newInstance, which calls the resolver constructor.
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
public final class WebPermissionJSONResolver_Factory implements Factory<WebPermissionJSONResolver> {
  // Held rather than resolved at construction, so the database system is looked up only when get()
  // runs.
  private final Provider<DBSystem> dbSystemProvider;

  private WebPermissionJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public WebPermissionJSONResolver get() {
    return newInstance(dbSystemProvider.get());
  }

  public static WebPermissionJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new WebPermissionJSONResolver_Factory(dbSystemProvider);
  }

  public static WebPermissionJSONResolver newInstance(DBSystem dbSystem) {
    return new WebPermissionJSONResolver(dbSystem);
  }
}
