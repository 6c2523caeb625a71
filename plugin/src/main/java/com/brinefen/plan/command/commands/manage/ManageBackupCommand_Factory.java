/*
 * Builds ManageBackupCommand objects on demand from six dependency providers kept in final fields.
 * The constructor, or the static create shorthand, only stores the providers, and nothing is
 * fetched from them yet. Each get() call asks every provider for a value, in the constructor's
 * parameter order, and passes the results to newInstance, which calls the command's constructor
 * directly.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.db.SQLiteDB;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.utilities.formatting.Formatters;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageBackupCommand_Factory implements Factory<ManageBackupCommand> {
  /**
   * The provider fields are assigned once and never changed, so one factory can serve any number
   * of get() calls; whether those calls share a Locale or DBSystem instance depends only on what
   * each provider returns.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageBackupCommand_Factory(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.formattersProvider = formattersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageBackupCommand get() {
    // Providers are queried left to right at call time, so if one throws, the exception propagates
    // and no command is built.
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), sqliteFactoryProvider.get(), formattersProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same as calling the constructor; callers that wire factories through static methods use this.
   */
  public static ManageBackupCommand_Factory create(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<Formatters> formattersProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageBackupCommand_Factory(localeProvider, processingProvider, dbSystemProvider, sqliteFactoryProvider, formattersProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold the six values bypass the providers; it adds no null checks of
   * its own.
   */
  public static ManageBackupCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, SQLiteDB.Factory sqliteFactory, Formatters formatters,
      ErrorHandler errorHandler) {
    return new ManageBackupCommand(locale, processing, dbSystem, sqliteFactory, formatters, errorHandler);
  }
}
