/*
 * Builds SessionsJSONResolver objects from four providers: Identifiers, JSONFactory,
 * DatapointStore and Formatters; no AsyncJSONResolverService is among them. create() stores the
 * providers, and get() resolves all four on each call and hands them to newInstance(), which calls
 * the resolver constructor. The class holds no resolver itself, so the singleton scope it declares
 * is only metadata for the surrounding code.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.JSONFactory;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.identification.Identifiers;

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
public final class SessionsJSONResolver_Factory implements Factory<SessionsJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<DatapointStore> datapointStoreProvider;

  private final Provider<Formatters> formattersProvider;

  // Only stores the four providers. None of them is asked for a value until get() runs, so
  // creating the factory never touches DatapointStore or Formatters.
  private SessionsJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<DatapointStore> datapointStoreProvider, Provider<Formatters> formattersProvider) {
    this.identifiersProvider = identifiersProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.datapointStoreProvider = datapointStoreProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public SessionsJSONResolver get() {
    // Four provider calls happen here, left to right in field order, then one constructor call. An
    // exception from any provider stops the build.
    return newInstance(identifiersProvider.get(), jsonFactoryProvider.get(), datapointStoreProvider.get(), formattersProvider.get());
  }

  public static SessionsJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<DatapointStore> datapointStoreProvider,
      Provider<Formatters> formattersProvider) {
    return new SessionsJSONResolver_Factory(identifiersProvider, jsonFactoryProvider, datapointStoreProvider, formattersProvider);
  }

  public static SessionsJSONResolver newInstance(Identifiers identifiers, JSONFactory jsonFactory,
      DatapointStore datapointStore, Formatters formatters) {
    return new SessionsJSONResolver(identifiers, jsonFactory, datapointStore, formatters);
  }
}
