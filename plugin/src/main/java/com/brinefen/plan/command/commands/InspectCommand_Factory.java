/*
 * Builds InspectCommand from eight providers: locale, info processors, processing, database
 * system, web server, connection system, UUID utility and error handler. Wiring code gets the
 * factory from create or the constructor, and both only keep the providers. Each get() forwards
 * the providers to provideInstance, which resolves each one and calls the InspectCommand
 * constructor. newInspectCommand offers the same construction from values the caller already
 * holds.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.processing.processors.info.InfoProcessors;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plan.utilities.uuid.UUIDUtility;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new InspectCommand, because the factory itself caches nothing.
 */
@SuppressWarnings("all")
public final class InspectCommand_Factory implements Factory<InspectCommand> {
  private final Provider<Locale> localeProvider;

  /**
   * Supplies InfoProcessors. Its field and parameter are named processorFactory, and its value is
   * passed second to the InspectCommand constructor.
   */
  private final Provider<InfoProcessors> processorFactoryProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Assigns the eight providers to final fields and calls none of them, so a broken dependency
   * only shows up at get().
   */
  public InspectCommand_Factory(Provider<Locale> localeProvider,
      Provider<InfoProcessors> processorFactoryProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<ConnectionSystem> connectionSystemProvider, Provider<UUIDUtility> uuidUtilityProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processorFactoryProvider = processorFactoryProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.webServerProvider = webServerProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public InspectCommand get() {
    return provideInstance(localeProvider, processorFactoryProvider, processingProvider, dbSystemProvider, webServerProvider, connectionSystemProvider, uuidUtilityProvider, errorHandlerProvider);
  }

  /**
   * Providers are called in parameter order, locale first and error handler last. If one of them
   * throws, the remaining providers are not called and no command is built.
   */
  public static InspectCommand provideInstance(Provider<Locale> localeProvider,
      Provider<InfoProcessors> processorFactoryProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<ConnectionSystem> connectionSystemProvider, Provider<UUIDUtility> uuidUtilityProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new InspectCommand(localeProvider.get(), processorFactoryProvider.get(), processingProvider.get(), dbSystemProvider.get(), webServerProvider.get(), connectionSystemProvider.get(), uuidUtilityProvider.get(), errorHandlerProvider.get());
  }

  public static InspectCommand_Factory create(Provider<Locale> localeProvider,
      Provider<InfoProcessors> processorFactoryProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<WebServer> webServerProvider,
      Provider<ConnectionSystem> connectionSystemProvider, Provider<UUIDUtility> uuidUtilityProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new InspectCommand_Factory(localeProvider, processorFactoryProvider, processingProvider, dbSystemProvider, webServerProvider, connectionSystemProvider, uuidUtilityProvider, errorHandlerProvider);
  }

  /**
   * Uses the same argument order as provideInstance, but each value is passed as given instead of
   * going through a provider.
   */
  public static InspectCommand newInspectCommand(Locale locale, InfoProcessors processorFactory,
      Processing processing, DBSystem dbSystem, WebServer webServer,
      ConnectionSystem connectionSystem, UUIDUtility uuidUtility, ErrorHandler errorHandler) {
    return new InspectCommand(locale, processorFactory, processing, dbSystem, webServer, connectionSystem, uuidUtility, errorHandler);
  }
}
