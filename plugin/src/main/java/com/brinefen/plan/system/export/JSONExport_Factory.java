/*
 * Builds JSONExport objects from seven javax.inject Providers that match its constructor
 * parameters. The constructor or the static create() stores the providers in final fields. get()
 * then asks each one for a value, in parameter order, and constructs a new JSONExport from the
 * results. newInstance() constructs one directly from given dependencies, with no providers
 * involved.
 */
package com.brinefen.plan.system.export;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.webserver.pages.json.JSONFactory;
import com.brinefen.plan.system.webserver.response.ResponseFactory;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class JSONExport_Factory implements Factory<JSONExport> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<JSONFactory> jsonFactoryProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are stored without being called or checked. A null one fails, with a
   * NullPointerException, only when get() reaches it.
   */
  public JSONExport_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<JSONFactory> jsonFactoryProvider, Provider<ResponseFactory> responseFactoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.jsonFactoryProvider = jsonFactoryProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public JSONExport get() {
    // Each call queries all seven providers again, left to right, and returns a distinct
    // JSONExport. The providers decide, for example, whether the same DBSystem is handed to every
    // instance.
    return new JSONExport(
        filesProvider.get(),
        configProvider.get(),
        dbSystemProvider.get(),
        serverInfoProvider.get(),
        jsonFactoryProvider.get(),
        responseFactoryProvider.get(),
        errorHandlerProvider.get()
    );
  }

  /**
   * Returns a new factory on each call, keeping the given providers in the same order as the
   * constructor.
   */
  public static JSONExport_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<JSONFactory> jsonFactoryProvider,
      Provider<ResponseFactory> responseFactoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new JSONExport_Factory(
        filesProvider,
        configProvider,
        dbSystemProvider,
        serverInfoProvider,
        jsonFactoryProvider,
        responseFactoryProvider,
        errorHandlerProvider
    );
  }

  /**
   * Same construction as get(), but the caller supplies the dependencies, so no provider lookup
   * happens.
   */
  public static JSONExport newInstance(PlanFiles files,
      PlanConfig config,
      DBSystem dbSystem,
      ServerInfo serverInfo,
      JSONFactory jsonFactory,
      ResponseFactory responseFactory,
      ErrorHandler errorHandler) {
    return new JSONExport(
        files,
        config,
        dbSystem,
        serverInfo,
        jsonFactory,
        responseFactory,
        errorHandler
    );
  }
}
