/*
 * Builds PlanCommand objects for dependency injection by holding one Provider per constructor
 * argument and pulling all thirteen values only when an instance is requested. create wraps the
 * providers in a factory, get resolves each provider in argument order and passes the results to
 * newInstance, and newInstance is the single place that calls the PlanCommand constructor. The
 * factory stores no PlanCommand, so every get call yields a fresh object, and any single-instance
 * behaviour has to come from whoever holds the factory. Confirmation, TabCompleteCache,
 * LinkCommands, DatabaseCommands and DataUtilityCommands are inputs whose own factories sit in
 * this package tree.
 */
package com.brinefen.plan.commands;

import com.brinefen.plan.commands.subcommands.Confirmation;
import com.brinefen.plan.commands.subcommands.DataUtilityCommands;
import com.brinefen.plan.commands.subcommands.DatabaseCommands;
import com.brinefen.plan.commands.subcommands.LinkCommands;
import com.brinefen.plan.commands.subcommands.PluginStatusCommands;
import com.brinefen.plan.commands.subcommands.RegistrationCommands;
import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The recorded Singleton scope and Named qualifier describe the binding to the injection
 * framework; this class does not act on them itself, as get shows by building a new object each
 * time.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanCommand_Factory implements Factory<PlanCommand> {
  // Every provider field is final and set once in the private constructor, so a factory's inputs
  // cannot change after create.
  private final Provider<String> commandNameProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorsProvider;

  private final Provider<Confirmation> confirmationProvider;

  private final Provider<TabCompleteCache> tabCompleteCacheProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<LinkCommands> linkCommandsProvider;

  private final Provider<RegistrationCommands> registrationCommandsProvider;

  private final Provider<PluginStatusCommands> statusCommandsProvider;

  private final Provider<DatabaseCommands> databaseCommandsProvider;

  private final Provider<DataUtilityCommands> dataUtilityCommandsProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private so that create is the only way in; no argument is null-checked, so a null provider
  // surfaces as a NullPointerException only at the first get, not here.
  private PlanCommand_Factory(Provider<String> commandNameProvider,
      Provider<Locale> localeProvider, Provider<ColorScheme> colorsProvider,
      Provider<Confirmation> confirmationProvider,
      Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<ImportSystem> importSystemProvider, Provider<LinkCommands> linkCommandsProvider,
      Provider<RegistrationCommands> registrationCommandsProvider,
      Provider<PluginStatusCommands> statusCommandsProvider,
      Provider<DatabaseCommands> databaseCommandsProvider,
      Provider<DataUtilityCommands> dataUtilityCommandsProvider, Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.commandNameProvider = commandNameProvider;
    this.localeProvider = localeProvider;
    this.colorsProvider = colorsProvider;
    this.confirmationProvider = confirmationProvider;
    this.tabCompleteCacheProvider = tabCompleteCacheProvider;
    this.importSystemProvider = importSystemProvider;
    this.linkCommandsProvider = linkCommandsProvider;
    this.registrationCommandsProvider = registrationCommandsProvider;
    this.statusCommandsProvider = statusCommandsProvider;
    this.databaseCommandsProvider = databaseCommandsProvider;
    this.dataUtilityCommandsProvider = dataUtilityCommandsProvider;
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlanCommand get() {
    // Each provider is called once per get, left to right in Java's argument evaluation order, so
    // a throwing provider stops the later ones and no PlanCommand is built; for example, a failing
    // configProvider (twelfth) means eleven values were already obtained and errorLoggerProvider
    // is never asked.
    return newInstance(commandNameProvider.get(), localeProvider.get(), colorsProvider.get(), confirmationProvider.get(), tabCompleteCacheProvider.get(), importSystemProvider.get(), linkCommandsProvider.get(), registrationCommandsProvider.get(), statusCommandsProvider.get(), databaseCommandsProvider.get(), dataUtilityCommandsProvider.get(), configProvider.get(), errorLoggerProvider.get());
  }

  // Static entry point for the injection wiring; parameters must stay in constructor order because
  // the call below passes them positionally.
  public static PlanCommand_Factory create(Provider<String> commandNameProvider,
      Provider<Locale> localeProvider, Provider<ColorScheme> colorsProvider,
      Provider<Confirmation> confirmationProvider,
      Provider<TabCompleteCache> tabCompleteCacheProvider,
      Provider<ImportSystem> importSystemProvider, Provider<LinkCommands> linkCommandsProvider,
      Provider<RegistrationCommands> registrationCommandsProvider,
      Provider<PluginStatusCommands> statusCommandsProvider,
      Provider<DatabaseCommands> databaseCommandsProvider,
      Provider<DataUtilityCommands> dataUtilityCommandsProvider, Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanCommand_Factory(commandNameProvider, localeProvider, colorsProvider, confirmationProvider, tabCompleteCacheProvider, importSystemProvider, linkCommandsProvider, registrationCommandsProvider, statusCommandsProvider, databaseCommandsProvider, dataUtilityCommandsProvider, configProvider, errorLoggerProvider);
  }

  public static PlanCommand newInstance(String commandName, Locale locale, ColorScheme colors,
      Confirmation confirmation, TabCompleteCache tabCompleteCache, ImportSystem importSystem,
      LinkCommands linkCommands, RegistrationCommands registrationCommands,
      PluginStatusCommands statusCommands, DatabaseCommands databaseCommands,
      DataUtilityCommands dataUtilityCommands, PlanConfig config, ErrorLogger errorLogger) {
    // Builds a PlanCommand from ready values without any providers; all thirteen parameter types
    // differ, so a positional mix-up against the PlanCommand constructor fails to compile instead
    // of silently swapping two values.
    return new PlanCommand(commandName, locale, colors, confirmation, tabCompleteCache, importSystem, linkCommands, registrationCommands, statusCommands, databaseCommands, dataUtilityCommands, config, errorLogger);
  }
}
