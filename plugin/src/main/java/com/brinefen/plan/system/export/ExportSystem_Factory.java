/*
 * Builds ExportSystem objects from five javax.inject Providers, one for each constructor
 * dependency. The constructor or the static create() stores the providers. Each later get() asks
 * every provider for a value and passes the results to a new ExportSystem. newInstance() skips the
 * providers and takes the dependencies directly.
 */
package com.brinefen.plan.system.export;

import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ExportSystem_Factory implements Factory<ExportSystem> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<HtmlExport> htmlExportProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  /**
   * The five provider fields are final and are only read in get(). No null check is done here, so
   * a null provider fails with a NullPointerException at the first get() call, not at
   * construction.
   */
  public ExportSystem_Factory(Provider<PlanConfig> configProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider,
      Provider<HtmlExport> htmlExportProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    this.configProvider = configProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.htmlExportProvider = htmlExportProvider;
    this.connectionSystemProvider = connectionSystemProvider;
  }

  @Override
  public ExportSystem get() {
    // Java evaluates the arguments left to right, so the providers are called in this order on
    // every call. Each call yields a new ExportSystem. Whether the dependencies inside it are
    // shared depends on each provider.
    return new ExportSystem(
        configProvider.get(),
        serverInfoProvider.get(),
        processingProvider.get(),
        htmlExportProvider.get(),
        connectionSystemProvider.get()
    );
  }

  public static ExportSystem_Factory create(Provider<PlanConfig> configProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider,
      Provider<HtmlExport> htmlExportProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    return new ExportSystem_Factory(
        configProvider,
        serverInfoProvider,
        processingProvider,
        htmlExportProvider,
        connectionSystemProvider
    );
  }

  public static ExportSystem newInstance(PlanConfig config,
      ServerInfo serverInfo,
      Processing processing,
      HtmlExport htmlExport,
      ConnectionSystem connectionSystem) {
    return new ExportSystem(
        config,
        serverInfo,
        processing,
        htmlExport,
        connectionSystem
    );
  }
}
