/*
 * Supplies the ApplicationDependencyManager by passing a data folder File to the module's
 * applicationDependencyManager. The folder comes from a provider that is resolved inside get().
 * The static method null-checks what the module returns. The class records Singleton scope, yet
 * get() itself builds a new manager on each call.
 */
package com.brinefen.plan.modules;

import java.io.File;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
public final class SystemObjectProvidingModule_ApplicationDependencyManagerFactory implements Factory<ApplicationDependencyManager> {
  private final SystemObjectProvidingModule module;

  /**
   * Resolved only when get() runs, so the folder binding need not be available at create() time.
   */
  private final Provider<File> dataFolderProvider;

  private SystemObjectProvidingModule_ApplicationDependencyManagerFactory(
      SystemObjectProvidingModule module, Provider<File> dataFolderProvider) {
    this.module = module;
    this.dataFolderProvider = dataFolderProvider;
  }

  @Override
  public ApplicationDependencyManager get() {
    return applicationDependencyManager(module, dataFolderProvider.get());
  }

  public static SystemObjectProvidingModule_ApplicationDependencyManagerFactory create(
      SystemObjectProvidingModule module, Provider<File> dataFolderProvider) {
    return new SystemObjectProvidingModule_ApplicationDependencyManagerFactory(module, dataFolderProvider);
  }

  public static ApplicationDependencyManager applicationDependencyManager(
      SystemObjectProvidingModule instance, File dataFolder) {
    // A null manager from the module throws a NullPointerException here rather than being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.applicationDependencyManager(dataFolder));
  }
}
