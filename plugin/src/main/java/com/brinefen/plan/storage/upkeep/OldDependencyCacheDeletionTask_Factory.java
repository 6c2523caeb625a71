/*
 * Creates OldDependencyCacheDeletionTask from a PlanFiles and an ErrorLogger. get() fetches both
 * from their providers on each call and passes them to newInstance. Each call builds a separate
 * task, and nothing is cached in the factory, even though the scope metadata records Singleton.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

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
    "PMD"
})
public final class OldDependencyCacheDeletionTask_Factory implements Factory<OldDependencyCacheDeletionTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public OldDependencyCacheDeletionTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public OldDependencyCacheDeletionTask get() {
    // PlanFiles is fetched before ErrorLogger; if the files provider throws, the error logger is
    // never requested.
    return newInstance(filesProvider.get(), errorLoggerProvider.get());
  }

  public static OldDependencyCacheDeletionTask_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Adapts both javax-style providers so that this overload and the next share one constructor.
    return new OldDependencyCacheDeletionTask_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static OldDependencyCacheDeletionTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new OldDependencyCacheDeletionTask_Factory(filesProvider, errorLoggerProvider);
  }

  // Direct, provider-free construction for callers that already hold both values.
  public static OldDependencyCacheDeletionTask newInstance(PlanFiles files,
      ErrorLogger errorLogger) {
    return new OldDependencyCacheDeletionTask(files, errorLogger);
  }
}
