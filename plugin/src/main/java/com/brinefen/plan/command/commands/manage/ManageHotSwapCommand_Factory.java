/*
 * Builds ManageHotSwapCommand objects from five providers: plugin, locale, database system,
 * configuration and error handler. The providers are only stored when the factory is built, and
 * each get() call resolves all five in order before newInstance passes them to the command
 * constructor.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageHotSwapCommand_Factory implements Factory<ManageHotSwapCommand> {
  /**
   * Final provider fields, assigned once in the constructor and read only by get().
   */
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageHotSwapCommand_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PlanConfig> configProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.pluginProvider = pluginProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageHotSwapCommand get() {
    // Resolves the plugin first and the error handler last; a failing provider stops the call
    // before the command is built.
    return newInstance(pluginProvider.get(), localeProvider.get(), dbSystemProvider.get(), configProvider.get(), errorHandlerProvider.get());
  }

  public static ManageHotSwapCommand_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PlanConfig> configProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageHotSwapCommand_Factory(pluginProvider, localeProvider, dbSystemProvider, configProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five values; it adds no null
   * checks.
   */
  public static ManageHotSwapCommand newInstance(PlanPlugin plugin, Locale locale,
      DBSystem dbSystem, PlanConfig config, ErrorHandler errorHandler) {
    return new ManageHotSwapCommand(plugin, locale, dbSystem, config, errorHandler);
  }
}
