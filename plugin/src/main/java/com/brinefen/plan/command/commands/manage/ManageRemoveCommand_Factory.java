/*
 * Builds ManageRemoveCommand objects from six providers: locale, processing, database system,
 * query service, UUID utility and error handler. The constructor and create only store the
 * providers. Each get() call asks every provider once, in that order, and newInstance passes the
 * six values positionally to the command constructor.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.query.QueryServiceImplementation;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.utilities.uuid.UUIDUtility;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageRemoveCommand_Factory implements Factory<ManageRemoveCommand> {
  /**
   * Provider fields are final and set only in the constructor, so one factory can create many
   * commands; whether they share dependencies depends only on what each provider returns.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QueryServiceImplementation> queryServiceProvider;

  private final Provider<UUIDUtility> uuidUtilityProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageRemoveCommand_Factory(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QueryServiceImplementation> queryServiceProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.uuidUtilityProvider = uuidUtilityProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageRemoveCommand get() {
    // If uuidUtilityProvider, for example, throws, the four providers before it have already been
    // called, the error handler provider is not, and the exception reaches the caller with no
    // command built.
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), queryServiceProvider.get(), uuidUtilityProvider.get(), errorHandlerProvider.get());
  }

  public static ManageRemoveCommand_Factory create(Provider<Locale> localeProvider,
      Provider<Processing> processingProvider, Provider<DBSystem> dbSystemProvider,
      Provider<QueryServiceImplementation> queryServiceProvider,
      Provider<UUIDUtility> uuidUtilityProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageRemoveCommand_Factory(localeProvider, processingProvider, dbSystemProvider, queryServiceProvider, uuidUtilityProvider, errorHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold all six values; it does no null checks, so
   * null arguments reach the command constructor unchanged.
   */
  public static ManageRemoveCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, QueryServiceImplementation queryService, UUIDUtility uuidUtility,
      ErrorHandler errorHandler) {
    return new ManageRemoveCommand(locale, processing, dbSystem, queryService, uuidUtility, errorHandler);
  }
}
