/*
 * Supplies DeliveryUtilities objects to Dagger, but it hands over lazy handles instead of values
 * for addresses, formatters, graphs, public HTML files and the graph JSON creator. get() wraps
 * each stored provider in DoubleCheck.lazy, so none of the five providers is asked for anything
 * while DeliveryUtilities is being built. Each provider is asked at most once, the first time its
 * handle's get() is called, and the result is then cached in that handle. Each call to get() makes
 * new handles, so two DeliveryUtilities objects from this factory keep separate caches.
 */
package com.brinefen.plan.delivery;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded as metadata. This factory builds a new object with new
 * handles on every get().
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "AnyPackageVisibility"
})
public final class DeliveryUtilities_Factory implements Factory<DeliveryUtilities> {
  private final Provider<Addresses> addressesProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<GraphJSONCreator> graphJSONCreatorProvider;

  public DeliveryUtilities_Factory(Provider<Addresses> addressesProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider) {
    this.addressesProvider = addressesProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.graphJSONCreatorProvider = graphJSONCreatorProvider;
  }

  @Override
  public DeliveryUtilities get() {
    // For example, suppose a DeliveryUtilities only ever reads formatters. Then the other four
    // providers are never called at all. The formatters provider runs once on that first read, and
    // later reads return the same object.
    return newInstance(DoubleCheck.lazy(addressesProvider), DoubleCheck.lazy(formattersProvider), DoubleCheck.lazy(graphsProvider), DoubleCheck.lazy(publicHtmlFilesProvider), DoubleCheck.lazy(graphJSONCreatorProvider));
  }

  public static DeliveryUtilities_Factory create(
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Graphs> graphsProvider,
      plan.javax.inject.Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      plan.javax.inject.Provider<GraphJSONCreator> graphJSONCreatorProvider) {
    return new DeliveryUtilities_Factory(Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(graphsProvider), Providers.asDaggerProvider(publicHtmlFilesProvider), Providers.asDaggerProvider(graphJSONCreatorProvider));
  }

  public static DeliveryUtilities_Factory create(Provider<Addresses> addressesProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<GraphJSONCreator> graphJSONCreatorProvider) {
    return new DeliveryUtilities_Factory(addressesProvider, formattersProvider, graphsProvider, publicHtmlFilesProvider, graphJSONCreatorProvider);
  }

  // The parameters are Lazy handles, so a caller passing its own must supply handles that produce
  // the value on demand.
  public static DeliveryUtilities newInstance(Lazy<Addresses> addresses,
      Lazy<Formatters> formatters, Lazy<Graphs> graphs, Lazy<PublicHtmlFiles> publicHtmlFiles,
      Lazy<GraphJSONCreator> graphJSONCreator) {
    return new DeliveryUtilities(addresses, formatters, graphs, publicHtmlFiles, graphJSONCreator);
  }
}
