/*
 * Supplies ExportSystem objects to Dagger from an Exporter, an ExportScheduler and a runnable
 * factory. get() fetches the three in that order and passes them to newInstance, which calls the
 * constructor. Any work behind the scheduler's own dependencies happens when
 * exportSchedulerProvider is asked. Nothing is cached here, so each get() makes a new
 * ExportSystem.
 */
package com.brinefen.plan.delivery.export;

import net.prinenix.plugin.scheduling.RunnableFactory;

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
    "rawtypes",
    "AnyPackageVisibility"
})
public final class ExportSystem_Factory implements Factory<ExportSystem> {
  private final Provider<Exporter> exporterProvider;

  private final Provider<ExportScheduler> exportSchedulerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  public ExportSystem_Factory(Provider<Exporter> exporterProvider,
      Provider<ExportScheduler> exportSchedulerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    this.exporterProvider = exporterProvider;
    this.exportSchedulerProvider = exportSchedulerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public ExportSystem get() {
    // The exporter is fetched before the scheduler. Neither factory caches, so the scheduler may
    // hold a different Exporter from this one unless the supplied providers return one shared
    // object.
    return newInstance(exporterProvider.get(), exportSchedulerProvider.get(), runnableFactoryProvider.get());
  }

  public static ExportSystem_Factory create(plan.javax.inject.Provider<Exporter> exporterProvider,
      plan.javax.inject.Provider<ExportScheduler> exportSchedulerProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider) {
    // Adapts outside providers with Providers.asDaggerProvider. The overload below stores them
    // unchanged.
    return new ExportSystem_Factory(Providers.asDaggerProvider(exporterProvider), Providers.asDaggerProvider(exportSchedulerProvider), Providers.asDaggerProvider(runnableFactoryProvider));
  }

  public static ExportSystem_Factory create(Provider<Exporter> exporterProvider,
      Provider<ExportScheduler> exportSchedulerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    return new ExportSystem_Factory(exporterProvider, exportSchedulerProvider, runnableFactoryProvider);
  }

  public static ExportSystem newInstance(Exporter exporter, ExportScheduler exportScheduler,
      RunnableFactory runnableFactory) {
    return new ExportSystem(exporter, exportScheduler, runnableFactory);
  }
}
