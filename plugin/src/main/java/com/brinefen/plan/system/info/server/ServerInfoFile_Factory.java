/*
 * Supplies ServerInfoFile objects. get() resolves PlanFiles from its provider at once and passes
 * it to the ServerInfoFile constructor, so each call returns a new ServerInfoFile; create and the
 * constructor only store the provider.
 */
package com.brinefen.plan.system.info.server;

import com.brinefen.plan.system.file.PlanFiles;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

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
