/*
 * Produces WebDeleteCommand objects on request by holding providers for its locale, processing,
 * database system and error handler dependencies. create() and the constructor just keep the
 * providers. get() asks each one for a value, locale first and error handler last, and hands the
 * four values to newInstance(), which invokes the command constructor. No command is retained, so
 * each get() builds a fresh one.
 */
package com.brinefen.plan.command.commands.webuser;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class WebDeleteCommand_Factory implements Factory<WebDeleteCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public WebDeleteCommand_Factory(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WebDeleteCommand get() {
    // Dependencies are looked up now, not when the factory is constructed, so a null provider
    // throws a NullPointerException here.
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static WebDeleteCommand_Factory create(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WebDeleteCommand_Factory(localeProvider, processingProvider, dbSystemProvider, errorHandlerProvider);
  }

  public static WebDeleteCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, ErrorHandler errorHandler) {
    return new WebDeleteCommand(locale, processing, dbSystem, errorHandler);
  }
}
