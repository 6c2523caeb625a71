/*
 * Supplies OldDependencyCacheDeletionTask to a Dagger component from providers of PlanFiles and
 * ErrorLogger. create() stores the two providers, and get() resolves both when called and hands
 * them to newInstance(), which calls the task constructor.
 */
package com.brinefen.plan.storage.upkeep;

import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OldDependencyCacheDeletionTask_Factory implements Factory<OldDependencyCacheDeletionTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private OldDependencyCacheDeletionTask_Factory(Provider<PlanFiles> filesProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  /**
   * Each call resolves both providers again and yields a separate task object, and no instance is
   * kept here.
   */
  @Override
  public OldDependencyCacheDeletionTask get() {
    return newInstance(filesProvider.get(), errorLoggerProvider.get());
  }

  public static OldDependencyCacheDeletionTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new OldDependencyCacheDeletionTask_Factory(filesProvider, errorLoggerProvider);
  }

  /**
   * Also usable directly when a PlanFiles and an ErrorLogger are already in hand.
   */
  public static OldDependencyCacheDeletionTask newInstance(PlanFiles files,
      ErrorLogger errorLogger) {
    return new OldDependencyCacheDeletionTask(files, errorLogger);
  }
}
