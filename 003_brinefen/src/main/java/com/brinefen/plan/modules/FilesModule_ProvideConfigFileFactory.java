/*
 * Resolves the config File for injection through FilesModule. get() takes PlanFiles from its
 * provider and asks the module for the file, and the static helper refuses a null File, so a
 * missing config file reference fails at injection time.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.system.file.PlanFiles;

import java.io.File;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class FilesModule_ProvideConfigFileFactory implements Factory<File> {
  private final FilesModule module;

  private final Provider<PlanFiles> filesProvider;

  public FilesModule_ProvideConfigFileFactory(FilesModule module,
      Provider<PlanFiles> filesProvider) {
    this.module = module;
    this.filesProvider = filesProvider;
  }

  @Override
  public File get() {
    // PlanFiles is looked up again on every call, and this factory stores no File.
    return provideConfigFile(module, filesProvider.get());
  }

  public static FilesModule_ProvideConfigFileFactory create(FilesModule module,
      Provider<PlanFiles> filesProvider) {
    return new FilesModule_ProvideConfigFileFactory(module, filesProvider);
  }

  public static File provideConfigFile(FilesModule instance, PlanFiles files) {
    // Throws with this message if the module returns null instead of a File.
    return Preconditions.checkNotNull(instance.provideConfigFile(files), "Cannot return null from a non-@Nullable @Provides method");
  }
}
