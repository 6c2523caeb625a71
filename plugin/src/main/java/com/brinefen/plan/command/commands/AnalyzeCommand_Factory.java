/*
 * Builds AnalyzeCommand from seven providers: locale, processing, info system, server info, web
 * server, database system and error handler. create or the constructor stores the providers. get()
 * hands them to provideInstance, which calls each provider and passes the results to the
 * AnalyzeCommand constructor. newAnalyzeCommand takes the seven values directly.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached, so each get() yields a new AnalyzeCommand. Whether its dependencies are
 * shared depends on how each provider is bound.
 */
@SuppressWarnings("all")
public final class AnalyzeCommand_Factory implements Factory<AnalyzeCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public AnalyzeCommand_Factory(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<WebServer> webServerProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.webServerProvider = webServerProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AnalyzeCommand get() {
    return provideInstance(localeProvider, processingProvider, infoSystemProvider, serverInfoProvider, webServerProvider, dbSystemProvider, errorHandlerProvider);
  }

  /**
   * Providers are called in parameter order, locale first and error handler last, before the
   * constructor runs. A provider that throws stops the sequence, and no command is created.
   */
  public static AnalyzeCommand provideInstance(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<WebServer> webServerProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AnalyzeCommand(localeProvider.get(), processingProvider.get(), infoSystemProvider.get(), serverInfoProvider.get(), webServerProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor for wiring code; it likewise calls no provider.
   */
  public static AnalyzeCommand_Factory create(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<InfoSystem> infoSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<WebServer> webServerProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AnalyzeCommand_Factory(localeProvider, processingProvider, infoSystemProvider, serverInfoProvider, webServerProvider, dbSystemProvider, errorHandlerProvider);
  }

  /**
   * Bypasses the providers and passes the given values straight to the constructor, in the same
   * order that provideInstance uses.
   */
  public static AnalyzeCommand newAnalyzeCommand(Locale locale, Processing processing,
      InfoSystem infoSystem, ServerInfo serverInfo, WebServer webServer, DBSystem dbSystem,
      ErrorHandler errorHandler) {
    return new AnalyzeCommand(locale, processing, infoSystem, serverInfo, webServer, dbSystem, errorHandler);
  }
}
