/*
 * Supplies GeolocationsFilter objects built from the DBSystem and a SpecialGraphFactory. create
 * keeps both providers. Each get asks the DBSystem provider first and the SpecialGraphFactory
 * provider second, then passes both values to newInstance, which constructs the filter. Nothing is
 * cached, so each get yields a new GeolocationsFilter.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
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
public final class GeolocationsFilter_Factory implements Factory<GeolocationsFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  // The second dependency here, alongside the DBSystem used by the other filters in this package.
  private final Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  private GeolocationsFilter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.specialGraphFactoryProvider = specialGraphFactoryProvider;
  }

  // If the DBSystem provider throws, the SpecialGraphFactory provider is never asked.
  @Override
  public GeolocationsFilter get() {
    return newInstance(dbSystemProvider.get(), specialGraphFactoryProvider.get());
  }

  public static GeolocationsFilter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    return new GeolocationsFilter_Factory(dbSystemProvider, specialGraphFactoryProvider);
  }

  public static GeolocationsFilter newInstance(DBSystem dbSystem,
      SpecialGraphFactory specialGraphFactory) {
    return new GeolocationsFilter(dbSystem, specialGraphFactory);
  }
}
