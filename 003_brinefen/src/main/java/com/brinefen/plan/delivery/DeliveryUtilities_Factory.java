/*
 * Builds DeliveryUtilities with its four dependencies deferred. get() wraps each stored provider
 * in DoubleCheck.lazy and passes the resulting Lazy handles to the constructor, so none of
 * Addresses, Formatters, Graphs or PublicHtmlFiles is created when DeliveryUtilities is. Each
 * handle calls its provider on its own first get() and returns that same value afterwards.
 */
package com.brinefen.plan.delivery;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryUtilities_Factory implements Factory<DeliveryUtilities> {
  private final Provider<Addresses> addressesProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  public DeliveryUtilities_Factory(Provider<Addresses> addressesProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider) {
    this.addressesProvider = addressesProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
  }

  @Override
  public DeliveryUtilities get() {
    // New Lazy wrappers are made on every call. Two DeliveryUtilities built here therefore do not
    // share cached values unless the providers themselves hand back shared instances.
    return newInstance(DoubleCheck.lazy(addressesProvider), DoubleCheck.lazy(formattersProvider), DoubleCheck.lazy(graphsProvider), DoubleCheck.lazy(publicHtmlFilesProvider));
  }

  public static DeliveryUtilities_Factory create(Provider<Addresses> addressesProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider,
      Provider<PublicHtmlFiles> publicHtmlFilesProvider) {
    return new DeliveryUtilities_Factory(addressesProvider, formattersProvider, graphsProvider, publicHtmlFilesProvider);
  }

  // Direct callers must supply their own Lazy handles, for example from DoubleCheck.lazy as get()
  // does.
  public static DeliveryUtilities newInstance(Lazy<Addresses> addresses,
      Lazy<Formatters> formatters, Lazy<Graphs> graphs, Lazy<PublicHtmlFiles> publicHtmlFiles) {
    return new DeliveryUtilities(addresses, formatters, graphs, publicHtmlFiles);
  }
}
