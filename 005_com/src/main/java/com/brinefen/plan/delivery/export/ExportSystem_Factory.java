/*
 * Builds ExportSystem objects from an Exporter, an ExportScheduler and a RunnableFactory. get()
 * resolves the three providers and hands them to newInstance(), which calls the constructor.
 * create() is the only way to make the factory, since its constructor is private.
 */
package com.brinefen.plan.delivery.export;

import net.prinenix.plugin.scheduling.RunnableFactory;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton scope is metadata only; get() itself builds a new ExportSystem on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ExportSystem_Factory implements Factory<ExportSystem> {
  private final Provider<Exporter> exporterProvider;

  private final Provider<ExportScheduler> exportSchedulerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private ExportSystem_Factory(Provider<Exporter> exporterProvider,
      Provider<ExportScheduler> exportSchedulerProvider,
      Provider<RunnableFactory> runnableFactoryProvider) {
    this.exporterProvider = exporterProvider;
    this.exportSchedulerProvider = exportSchedulerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public ExportSystem get() {
    // The ExportScheduler provider is resolved here, after the exporter provider, so an
    // ExportScheduler is obtained before every ExportSystem built through this path.
    return newInstance(exporterProvider.get(), exportSchedulerProvider.get(), runnableFactoryProvider.get());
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
