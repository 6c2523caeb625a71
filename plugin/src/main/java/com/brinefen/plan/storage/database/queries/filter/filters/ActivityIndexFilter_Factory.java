/*
 * Builds ActivityIndexFilter objects for Dagger from providers of PlanConfig, Locale and DBSystem.
 * The constructor or a create overload stores the providers. get() resolves them in that order and
 * hands the values to newInstance. Nothing is cached, so two get() calls give two distinct
 * filters, each holding whatever the three providers returned at that moment.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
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
public final class ActivityIndexFilter_Factory implements Factory<ActivityIndexFilter> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public ActivityIndexFilter_Factory(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ActivityIndexFilter get() {
    // Config, locale and database are resolved in argument order on every call. The results are
    // not checked for null and go straight to the constructor.
    return newInstance(configProvider.get(), localeProvider.get(), dbSystemProvider.get());
  }

  public static ActivityIndexFilter_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Wraps each javax-style provider in Dagger's Provider type, so this overload and the next
    // share one constructor.
    return new ActivityIndexFilter_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider));
  }

  public static ActivityIndexFilter_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider) {
    return new ActivityIndexFilter_Factory(configProvider, localeProvider, dbSystemProvider);
  }

  public static ActivityIndexFilter newInstance(PlanConfig config, Locale locale, DBSystem dbSystem) {
    return new ActivityIndexFilter(config, locale, dbSystem);
  }
}
