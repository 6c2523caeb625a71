/*
 * Supplies the config file as a java.io.File by calling FilesModule.provideConfigFile with the
 * PlanFiles from filesProvider. get delegates to provideInstance, which resolves PlanFiles on each
 * call and passes it to proxyProvideConfigFile.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.system.file.PlanFiles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class FilesModule_ProvideConfigFileFactory implements Factory<File> {
  private final FilesModule module;
  
  private final Provider<PlanFiles> filesProvider;
  
  public FilesModule_ProvideConfigFileFactory(FilesModule module, Provider<PlanFiles> filesProvider) {
    this.module = module;
    this.filesProvider = filesProvider;
  }
  
  @Override
  public File get() {
    return provideInstance(this.module, this.filesProvider);
  }
  
  public static File provideInstance(FilesModule module, Provider<PlanFiles> filesProvider) {
    return proxyProvideConfigFile(module, filesProvider.get());
  }
  
  public static FilesModule_ProvideConfigFileFactory create(FilesModule module, Provider<PlanFiles> filesProvider) {
    return new FilesModule_ProvideConfigFileFactory(module, filesProvider);
  }
  
  /**
   * The File returned by the module is checked for null, but nothing here checks whether the file
   * exists on disk.
   */
  public static File proxyProvideConfigFile(FilesModule instance, PlanFiles files) {
    return Preconditions.checkNotNull(instance.provideConfigFile(files), "Cannot return null from a non-@Nullable @Provides method");
  }
}
