/*
 * Supplies WebGroupJSONResolver objects built from a single DBSystem taken from a stored provider.
 * create wraps the provider. get() reads it on each call and hands the value to newInstance, which
 * runs the resolver constructor.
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
public final class WebGroupJSONResolver_Factory implements Factory<WebGroupJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private WebGroupJSONResolver_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public WebGroupJSONResolver get() {
    // The provider is consulted every time, so get() never reuses an earlier resolver.
    return newInstance(dbSystemProvider.get());
  }

  public static WebGroupJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new WebGroupJSONResolver_Factory(dbSystemProvider);
  }

  public static WebGroupJSONResolver newInstance(DBSystem dbSystem) {
    return new WebGroupJSONResolver(dbSystem);
  }
}
