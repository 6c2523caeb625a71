/*
 * Supplies PluginHistoryJSONResolver objects to Dagger by combining a database-system provider and
 * an identifiers provider. The constructor stores both providers, and get() resolves them in field
 * order and hands the values to newInstance, the one place that invokes the resolver's
 * two-argument constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.plugins;

import com.brinefen.plan.identification.Identifiers;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PluginHistoryJSONResolver_Factory implements Factory<PluginHistoryJSONResolver> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Identifiers> identifiersProvider;

  public PluginHistoryJSONResolver_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.identifiersProvider = identifiersProvider;
  }

  // Builds a new resolver on every call; this factory keeps no reference to earlier results.
  @Override
  public PluginHistoryJSONResolver get() {
    return newInstance(dbSystemProvider.get(), identifiersProvider.get());
  }

  // Overload for javax-style providers, which are wrapped via Providers.asDaggerProvider to match
  // the field type; the other overload stores Dagger providers unchanged.
  public static PluginHistoryJSONResolver_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Identifiers> identifiersProvider) {
    return new PluginHistoryJSONResolver_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(identifiersProvider));
  }

  public static PluginHistoryJSONResolver_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Identifiers> identifiersProvider) {
    return new PluginHistoryJSONResolver_Factory(dbSystemProvider, identifiersProvider);
  }

  // Static, so a caller that already holds a DBSystem and Identifiers can build the resolver
  // without any provider.
  public static PluginHistoryJSONResolver newInstance(DBSystem dbSystem, Identifiers identifiers) {
    return new PluginHistoryJSONResolver(dbSystem, identifiers);
  }
}
