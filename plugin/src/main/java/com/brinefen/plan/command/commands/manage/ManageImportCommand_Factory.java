/*
 * Builds ManageImportCommand objects from locale, database system, processing and import system
 * providers. Each get() call resolves the four providers in constructor order and passes the
 * values to newInstance, which calls the command constructor.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.importing.ImportSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageImportCommand_Factory implements Factory<ManageImportCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ImportSystem> importSystemProvider;

  public ManageImportCommand_Factory(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider) {
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.processingProvider = processingProvider;
    this.importSystemProvider = importSystemProvider;
  }

  @Override
  public ManageImportCommand get() {
    // Four provider calls per get(), left to right; no value is reused between calls unless a
    // provider returns the same instance.
    return newInstance(localeProvider.get(), dbSystemProvider.get(), processingProvider.get(), importSystemProvider.get());
  }

  public static ManageImportCommand_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Processing> processingProvider,
      Provider<ImportSystem> importSystemProvider) {
    return new ManageImportCommand_Factory(localeProvider, dbSystemProvider, processingProvider, importSystemProvider);
  }

  /**
   * Passes its four arguments straight to the ManageImportCommand constructor in the same order,
   * without checks.
   */
  public static ManageImportCommand newInstance(Locale locale, DBSystem dbSystem,
      Processing processing, ImportSystem importSystem) {
    return new ManageImportCommand(locale, dbSystem, processing, importSystem);
  }
}
