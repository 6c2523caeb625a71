/*
 * Builds BannedFilter objects for Dagger from DBSystem and Locale providers. A create overload or
 * the constructor stores the providers. get() resolves both and passes them to newInstance. No
 * filter is cached, so every get() call constructs a new one.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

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
public final class BannedFilter_Factory implements Factory<BannedFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Locale> localeProvider;

  public BannedFilter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public BannedFilter get() {
    // The database system is resolved before the locale, matching the constructor's parameter
    // order.
    return newInstance(dbSystemProvider.get(), localeProvider.get());
  }

  public static BannedFilter_Factory create(plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Locale> localeProvider) {
    // Adapts the javax-style providers to Dagger's Provider type. The other overload already takes
    // that type and skips this step.
    return new BannedFilter_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static BannedFilter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<Locale> localeProvider) {
    return new BannedFilter_Factory(dbSystemProvider, localeProvider);
  }

  public static BannedFilter newInstance(DBSystem dbSystem, Locale locale) {
    return new BannedFilter(dbSystem, locale);
  }
}
