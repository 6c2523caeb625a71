/*
 * Builds DataPointJSONResolver objects from providers of identifiers, a datapoint store and
 * formatters. create stores the three providers without calling them. Each get() pulls one value
 * from each and passes them through newInstance to the resolver's constructor, so every call
 * yields a separate resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.query;

import com.brinefen.plan.delivery.formatting.Formatters;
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
public final class DataPointJSONResolver_Factory implements Factory<DataPointJSONResolver> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<DatapointStore> datapointStoreProvider;

  private final Provider<Formatters> formattersProvider;

  // Private, so create is the only way in. Providers are not checked for null, so a missing one
  // fails at get().
  private DataPointJSONResolver_Factory(Provider<Identifiers> identifiersProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<Formatters> formattersProvider) {
    this.identifiersProvider = identifiersProvider;
    this.datapointStoreProvider = datapointStoreProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public DataPointJSONResolver get() {
    // Arguments are evaluated left to right, so identifiers are resolved before the datapoint
    // store and formatters.
    return newInstance(identifiersProvider.get(), datapointStoreProvider.get(), formattersProvider.get());
  }

  public static DataPointJSONResolver_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<Formatters> formattersProvider) {
    return new DataPointJSONResolver_Factory(identifiersProvider, datapointStoreProvider, formattersProvider);
  }

  // Takes plain values, letting a caller that already has them build a resolver without any
  // provider.
  public static DataPointJSONResolver newInstance(Identifiers identifiers,
      DatapointStore datapointStore, Formatters formatters) {
    return new DataPointJSONResolver(identifiers, datapointStore, formatters);
  }
}
