/*
 * Supplies PreferencesJSONResolver objects built from the plugin config and the database system.
 * create() stores the two providers, and get() resolves both and passes them to newInstance(),
 * which calls the constructor. Each get() yields a new resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.settings.config.PlanConfig;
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
public final class PreferencesJSONResolver_Factory implements Factory<PreferencesJSONResolver> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private PreferencesJSONResolver_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public PreferencesJSONResolver get() {
    // Both providers are asked on every call, config first, and neither value is kept between
    // calls.
    return newInstance(configProvider.get(), dbSystemProvider.get());
  }

  public static PreferencesJSONResolver_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new PreferencesJSONResolver_Factory(configProvider, dbSystemProvider);
  }

  // Lets callers that already hold a config and a database system build the resolver without any
  // provider.
  public static PreferencesJSONResolver newInstance(PlanConfig config, DBSystem dbSystem) {
    return new PreferencesJSONResolver(config, dbSystem);
  }
}
