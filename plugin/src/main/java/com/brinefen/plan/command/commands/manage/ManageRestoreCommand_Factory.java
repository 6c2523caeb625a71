/*
 * Builds ManageRestoreCommand instances for the injection framework, holding one javax.inject
 * Provider per dependency and resolving them only inside get(). A caller obtains the factory
 * through create() or the constructor. Each get() then pulls a value from all six providers and
 * hands them through newInstance() to the command constructor. Nothing is cached here, so every
 * get() constructs a new command.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.db.SQLiteDB;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageRestoreCommand_Factory implements Factory<ManageRestoreCommand> {
  /**
   * Providers are stored unresolved, so no dependency is looked up while the factory is built. A
   * null provider only fails, with a NullPointerException, when get() calls it.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageRestoreCommand_Factory(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanFiles> filesProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.filesProvider = filesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageRestoreCommand get() {
    // Arguments are fetched in the order newInstance takes them. All six types differ, so a
    // misordered call would not compile.
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), sqliteFactoryProvider.get(), filesProvider.get(), errorHandlerProvider.get());
  }

  public static ManageRestoreCommand_Factory create(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<PlanFiles> filesProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageRestoreCommand_Factory(localeProvider, processingProvider, dbSystemProvider, sqliteFactoryProvider, filesProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold the six instances skip the providers. get() also ends here, so
   * both paths build the command the same way.
   */
  public static ManageRestoreCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, SQLiteDB.Factory sqliteFactory, PlanFiles files,
      ErrorHandler errorHandler) {
    return new ManageRestoreCommand(locale, processing, dbSystem, sqliteFactory, files, errorHandler);
  }
}
