/*
 * Builds PreferencesJSONResolver objects from a config provider and a database system provider.
 * Each get() reads both providers and passes the values to newInstance, which only calls the
 * resolver's constructor; no resolver is stored here. The create overloads are the entry points,
 * one adapting plan.javax.inject providers to the internal Provider type first.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.settings.config.PlanConfig;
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
public final class PreferencesJSONResolver_Factory implements Factory<PreferencesJSONResolver> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public PreferencesJSONResolver_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PreferencesJSONResolver get() {
    // The config is read before the database system because Java evaluates arguments left to
    // right; a new resolver comes back on every call.
    return newInstance(configProvider.get(), dbSystemProvider.get());
  }

  public static PreferencesJSONResolver_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Providers.asDaggerProvider adapts each provider so both overloads end up storing the same
    // internal Provider type.
    return new PreferencesJSONResolver_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider));
  }

  public static PreferencesJSONResolver_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new PreferencesJSONResolver_Factory(configProvider, dbSystemProvider);
  }

  public static PreferencesJSONResolver newInstance(PlanConfig config, DBSystem dbSystem) {
    return new PreferencesJSONResolver(config, dbSystem);
  }
}
