/*
 * Creates ManageUninstalledCommand instances on demand by keeping a javax.inject Provider for each
 * of five dependencies and resolving them inside get(). The factory is built through create() or
 * its constructor, both of which only store the providers. get() then fetches one value from each
 * and passes them via newInstance() to the command constructor, yielding a new command per call.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageUninstalledCommand_Factory implements Factory<ManageUninstalledCommand> {
  /**
   * No provider is invoked here, so a null one goes unnoticed until get() throws a
   * NullPointerException.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageUninstalledCommand_Factory(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageUninstalledCommand get() {
    // Values are fetched with locale first and error handler last. The ServerInfo provider is
    // called at this moment, not when the factory was made.
    return newInstance(localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), errorHandlerProvider.get());
  }

  public static ManageUninstalledCommand_Factory create(
      Provider<Locale> localeProvider,
      Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageUninstalledCommand_Factory(localeProvider, processingProvider, dbSystemProvider, serverInfoProvider, errorHandlerProvider);
  }

  public static ManageUninstalledCommand newInstance(Locale locale, Processing processing,
      DBSystem dbSystem, ServerInfo serverInfo, ErrorHandler errorHandler) {
    return new ManageUninstalledCommand(locale, processing, dbSystem, serverInfo, errorHandler);
  }
}
