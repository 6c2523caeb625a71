/*
 * Builds ServerInfoFile objects from a PlanFiles. Each get() call asks the files provider for its
 * instance and passes it to newInstance, which calls the ServerInfoFile constructor, so every call
 * yields a new object.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class ServerInfoFile_Factory implements Factory<ServerInfoFile> {
  private final Provider<PlanFiles> filesProvider;

  public ServerInfoFile_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public ServerInfoFile get() {
    return newInstance(filesProvider.get());
  }

  public static ServerInfoFile_Factory create(Provider<PlanFiles> filesProvider) {
    return new ServerInfoFile_Factory(filesProvider);
  }

  public static ServerInfoFile newInstance(PlanFiles files) {
    return new ServerInfoFile(files);
  }
}
