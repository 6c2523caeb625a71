/*
 * Builds PluginHistoryJSONResolver objects from a database system provider and an identifiers
 * provider. create keeps the providers without calling them. Each get() takes one value from each
 * provider and passes both to newInstance, so every call yields a fresh resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.plugins;

import com.brinefen.plan.identification.Identifiers;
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
public final class PluginHistoryJSONResolver_Factory implements Factory<PluginHistoryJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Identifiers> identifiersProvider;

  private PluginHistoryJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public PluginHistoryJSONResolver get() {
    return newInstance(dbSystemProvider.get(), identifiersProvider.get());
  }

  public static PluginHistoryJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider) {
    return new PluginHistoryJSONResolver_Factory(dbSystemProvider, identifiersProvider);
  }

  // Takes ready values instead of providers, so a caller that already holds a database system and
  // identifiers can build a resolver without a factory.
  public static PluginHistoryJSONResolver newInstance(DBSystem dbSystem, Identifiers identifiers) {
    return new PluginHistoryJSONResolver(dbSystem, identifiers);
  }
}
