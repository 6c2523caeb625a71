/*
 * Produces ManageClearCommand objects from six providers, including one for the plugin instance
 * and one for the query service. The providers are only stored at construction or through create.
 * Each get() call resolves all six in constructor order and forwards them to newInstance, which
 * calls the command constructor with the values unchanged.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.query.QueryServiceImplementation;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageClearCommand_Factory implements Factory<ManageClearCommand> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched fresh at each
   * get() call instead of being fixed when the factory is built.
   */
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<QueryServiceImplementation> queryServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageClearCommand_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryServiceImplementation> queryServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.pluginProvider = pluginProvider;
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageClearCommand get() {
    // One call per provider per get(), left to right; a provider that throws stops construction
    // before the command exists.
    return newInstance(pluginProvider.get(), localeProvider.get(), processingProvider.get(), dbSystemProvider.get(), queryServiceProvider.get(), errorHandlerProvider.get());
  }

  public static ManageClearCommand_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider, Provider<Processing> processingProvider,
      Provider<DBSystem> dbSystemProvider, Provider<QueryServiceImplementation> queryServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageClearCommand_Factory(pluginProvider, localeProvider, processingProvider, dbSystemProvider, queryServiceProvider, errorHandlerProvider);
  }

  /**
   * Argument order here must match the ManageClearCommand constructor, since the values are passed
   * positionally with no checks.
   */
  public static ManageClearCommand newInstance(PlanPlugin plugin, Locale locale,
      Processing processing, DBSystem dbSystem, QueryServiceImplementation queryService,
      ErrorHandler errorHandler) {
    return new ManageClearCommand(plugin, locale, processing, dbSystem, queryService, errorHandler);
  }
}
