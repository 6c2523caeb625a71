/*
 * Builds AsyncJSONResolverService objects for the dependency-injection graph from four providers:
 * PlanConfig, Formatters, Processing and JSONStorage. A factory comes from one of the two static
 * create overloads, which differ only in the provider type they accept, and it stores the
 * providers unchanged. Each get() call takes one value from every provider and passes them to
 * newInstance, which calls the service constructor directly. newInstance can also be called on its
 * own with ready values and no providers.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata. get() below builds a new service on every
 * call, so keeping one shared instance falls to whoever holds this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AsyncJSONResolverService_Factory implements Factory<AsyncJSONResolverService> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<JSONStorage> jsonStorageProvider;

  public AsyncJSONResolverService_Factory(Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider, Provider<Processing> processingProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    this.configProvider = configProvider;
    this.formattersProvider = formattersProvider;
    this.processingProvider = processingProvider;
    this.jsonStorageProvider = jsonStorageProvider;
  }

  // Java evaluates arguments left to right, so the providers are asked in the order config,
  // formatters, processing, storage. The constructor does not check for null, so a null provider
  // fails only here, with a NullPointerException.
  @Override
  public AsyncJSONResolverService get() {
    return newInstance(configProvider.get(), formattersProvider.get(), processingProvider.get(), jsonStorageProvider.get());
  }

  // Adapts each plan.javax.inject provider with Providers.asDaggerProvider before storing it, so
  // get() behaves the same whichever overload built the factory.
  public static AsyncJSONResolverService_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<JSONStorage> jsonStorageProvider) {
    return new AsyncJSONResolverService_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(jsonStorageProvider));
  }

  // Stores plan.dagger.internal providers as they are, with no wrapping.
  public static AsyncJSONResolverService_Factory create(Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider, Provider<Processing> processingProvider,
      Provider<JSONStorage> jsonStorageProvider) {
    return new AsyncJSONResolverService_Factory(configProvider, formattersProvider, processingProvider, jsonStorageProvider);
  }

  public static AsyncJSONResolverService newInstance(PlanConfig config, Formatters formatters,
      Processing processing, JSONStorage jsonStorage) {
    return new AsyncJSONResolverService(config, formatters, processing, jsonStorage);
  }
}
