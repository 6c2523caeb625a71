/*
 * Constructs WebCheckCommand instances for the injection framework from four providers: locale,
 * processing, database system and error handler. create() and the constructor only store the
 * providers. Each get() resolves all four in turn and passes them through newInstance() to the
 * command constructor, so every call returns a new command.
 */
package com.brinefen.plan.command.commands.webuser;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class WebCheckCommand_Factory implements Factory<WebCheckCommand> {
  /**
   * Stored unresolved; a null provider is not rejected here and only fails when get() dereferences
   * it.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public WebCheckCommand_Factory(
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
  public WebCheckCommand get() {
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), errorHandlerProvider.get());
  }

  public static WebCheckCommand_Factory create(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WebCheckCommand_Factory(localeProvider, processingProvider, dbSystemProvider, errorHandlerProvider);
  }

  /**
   * Used by get(), and usable directly by callers that already hold the four instances, bypassing
   * the providers.
   */
  public static WebCheckCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, ErrorHandler errorHandler) {
    return new WebCheckCommand(locale, processing, dbSystem, errorHandler);
  }
}
