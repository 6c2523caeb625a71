/*
 * Builds ManageMoveCommand objects from locale, processing, database system and error handler
 * providers. The factory only stores the providers, and each get() call fetches all four in
 * constructor order, then passes them to newInstance to build the command.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageMoveCommand_Factory implements Factory<ManageMoveCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageMoveCommand_Factory(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageMoveCommand get() {
    // Resolved left to right at call time; an exception from any provider propagates and no
    // command is built.
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static ManageMoveCommand_Factory create(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageMoveCommand_Factory(localeProvider, processingProvider, dbSystemProvider, errorHandlerProvider);
  }

  /**
   * Static path for callers with concrete values; the argument order matches the ManageMoveCommand
   * constructor.
   */
  public static ManageMoveCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, ErrorHandler errorHandler) {
    return new ManageMoveCommand(locale, processing, dbSystem, errorHandler);
  }
}
