/*
 * Builds GeolocationsFilter objects for Dagger from a DBSystem provider and a SpecialGraphFactory
 * provider. The constructor only stores the providers. get() resolves both on each call and
 * forwards them to newInstance, so no filter is reused between calls.
 */
package com.brinefen.plan.storage.database.queries.filter.filters;

import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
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
public final class GeolocationsFilter_Factory implements Factory<GeolocationsFilter> {
  private final Provider<DBSystem> dbSystemProvider;

  // Kept as a provider rather than a resolved value, so the graph factory is fetched only when
  // get() runs.
  private final Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  public GeolocationsFilter_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.specialGraphFactoryProvider = specialGraphFactoryProvider;
  }

  @Override
  public GeolocationsFilter get() {
    return newInstance(dbSystemProvider.get(), specialGraphFactoryProvider.get());
  }

  public static GeolocationsFilter_Factory create(
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    // Each javax-style provider is wrapped in Dagger's Provider type, so both create overloads
    // build the factory the same way.
    return new GeolocationsFilter_Factory(Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(specialGraphFactoryProvider));
  }

  public static GeolocationsFilter_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    return new GeolocationsFilter_Factory(dbSystemProvider, specialGraphFactoryProvider);
  }

  public static GeolocationsFilter newInstance(DBSystem dbSystem,
      SpecialGraphFactory specialGraphFactory) {
    // Callers that already hold resolved values can use this directly and skip the providers.
    return new GeolocationsFilter(dbSystem, specialGraphFactory);
  }
}
