/*
 * Assembles PlanCommand from thirteen dependencies: the command name string, locale, color scheme,
 * confirmation handler, tab-complete cache, import system, five subcommand groups, config and
 * error logger. The constructor and create() only capture providers. get() resolves every provider
 * in declared order and forwards the values positionally through newInstance() to the PlanCommand
 * constructor. Nothing is cached between get() calls, so each call builds a new command object
 * around whatever its providers return at that moment.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The Named qualifier appears only here as metadata, and the provider parameters below carry no
 * annotation. Which binding reaches each provider is therefore decided by the code that constructs
 * this factory, not by this class.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PlanCommand_Factory implements Factory<PlanCommand> {
  // Unlike the other providers, this one is typed as a plain String, so the type system cannot
  // check its value. Any string this provider yields becomes the command name.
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

  // Every parameter has a distinct type. A mismatch in order between this constructor, create(),
  // newInstance() and the PlanCommand constructor is therefore rejected at compile time instead of
  // silently crossing values. Providers are stored unchecked, so a null one only fails later,
  // inside get().
  public PlanCommand_Factory(Provider<String> commandNameProvider, Provider<Locale> localeProvider,
      Provider<ColorScheme> colorsProvider, Provider<Confirmation> confirmationProvider,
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
    // Providers are resolved strictly left to right, from commandNameProvider to
    // errorLoggerProvider. If one throws, the providers after it are never asked and no
    // PlanCommand is built.
    return newInstance(commandNameProvider.get(), localeProvider.get(), colorsProvider.get(), confirmationProvider.get(), tabCompleteCacheProvider.get(), importSystemProvider.get(), linkCommandsProvider.get(), registrationCommandsProvider.get(), statusCommandsProvider.get(), databaseCommandsProvider.get(), dataUtilityCommandsProvider.get(), configProvider.get(), errorLoggerProvider.get());
  }

  // Static alternative to the constructor with identical arguments. It adds no checks and no
  // caching, so it is interchangeable with calling the constructor directly.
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

  // Bypasses providers entirely, so a caller that already holds the thirteen values can build a
  // PlanCommand directly. get() also goes through here, so both routes share one construction
  // path.
  public static PlanCommand newInstance(String commandName, Locale locale, ColorScheme colors,
      Confirmation confirmation, TabCompleteCache tabCompleteCache, ImportSystem importSystem,
      LinkCommands linkCommands, RegistrationCommands registrationCommands,
      PluginStatusCommands statusCommands, DatabaseCommands databaseCommands,
      DataUtilityCommands dataUtilityCommands, PlanConfig config, ErrorLogger errorLogger) {
    return new PlanCommand(commandName, locale, colors, confirmation, tabCompleteCache, importSystem, linkCommands, registrationCommands, statusCommands, databaseCommands, dataUtilityCommands, config, errorLogger);
  }
}
