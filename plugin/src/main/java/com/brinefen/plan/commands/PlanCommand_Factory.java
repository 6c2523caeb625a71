/*
 * Assembles the PlanCommand object from thirteen dependencies: the command name, locale, color
 * scheme, confirmation handler, tab completion cache and import system, then five command classes
 * from the subcommands package (link, registration, plugin status, database and data utility), the
 * plugin configuration and the error logger. Each dependency arrives through its own provider,
 * which the constructor stores. get() asks all thirteen for values and forwards them to
 * newInstance, which calls the PlanCommand constructor in the same order. The factory, both create
 * overloads and newInstance all list the dependencies by position, so adding or reordering a
 * PlanCommand constructor parameter means updating every one of them together.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Named qualifier recorded here is metadata on the bindings this factory draws from. The
 * Singleton scope is also only recorded, since get() keeps no reference to what it builds.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanCommand_Factory implements Factory<PlanCommand> {
  // Supplies the commandName passed first to the PlanCommand constructor; nothing in this factory
  // checks or alters the string.
  private final Provider<String> commandNameProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorsProvider;

  private final Provider<Confirmation> confirmationProvider;

  // TabCompleteCache has its own factory, TabCompleteCache_Factory, whose get() constructs a new
  // cache on each call. Whether PlanCommand shares a cache with other objects depends on how this
  // provider is wired.
  private final Provider<TabCompleteCache> tabCompleteCacheProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<LinkCommands> linkCommandsProvider;

  private final Provider<RegistrationCommands> registrationCommandsProvider;

  private final Provider<PluginStatusCommands> statusCommandsProvider;

  private final Provider<DatabaseCommands> databaseCommandsProvider;

  private final Provider<DataUtilityCommands> dataUtilityCommandsProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Stores the providers without calling them, so no dependency is created until get(). All
  // thirteen parameter types differ, so a call with the arguments out of order fails to compile
  // instead of mixing up dependencies.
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
    // Every call asks each provider once, left to right in parameter order, and returns a new
    // PlanCommand. A provider that throws stops construction at that point, and the later
    // providers are not asked.
    return newInstance(commandNameProvider.get(), localeProvider.get(), colorsProvider.get(), confirmationProvider.get(), tabCompleteCacheProvider.get(), importSystemProvider.get(), linkCommandsProvider.get(), registrationCommandsProvider.get(), statusCommandsProvider.get(), databaseCommandsProvider.get(), dataUtilityCommandsProvider.get(), configProvider.get(), errorLoggerProvider.get());
  }

  // Adapts each of the thirteen plan.javax.inject providers with Providers.asDaggerProvider before
  // construction, so the stored fields always hold the internal Provider type.
  public static PlanCommand_Factory create(
      plan.javax.inject.Provider<String> commandNameProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<ColorScheme> colorsProvider,
      plan.javax.inject.Provider<Confirmation> confirmationProvider,
      plan.javax.inject.Provider<TabCompleteCache> tabCompleteCacheProvider,
      plan.javax.inject.Provider<ImportSystem> importSystemProvider,
      plan.javax.inject.Provider<LinkCommands> linkCommandsProvider,
      plan.javax.inject.Provider<RegistrationCommands> registrationCommandsProvider,
      plan.javax.inject.Provider<PluginStatusCommands> statusCommandsProvider,
      plan.javax.inject.Provider<DatabaseCommands> databaseCommandsProvider,
      plan.javax.inject.Provider<DataUtilityCommands> dataUtilityCommandsProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new PlanCommand_Factory(Providers.asDaggerProvider(commandNameProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(colorsProvider), Providers.asDaggerProvider(confirmationProvider), Providers.asDaggerProvider(tabCompleteCacheProvider), Providers.asDaggerProvider(importSystemProvider), Providers.asDaggerProvider(linkCommandsProvider), Providers.asDaggerProvider(registrationCommandsProvider), Providers.asDaggerProvider(statusCommandsProvider), Providers.asDaggerProvider(databaseCommandsProvider), Providers.asDaggerProvider(dataUtilityCommandsProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  // Passes the providers through unchanged; they need no wrapping because they already have the
  // type the fields hold.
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

  // Builds a PlanCommand directly from dependencies the caller already has, without using the
  // providers. No argument is checked for null here.
  public static PlanCommand newInstance(String commandName, Locale locale, ColorScheme colors,
      Confirmation confirmation, TabCompleteCache tabCompleteCache, ImportSystem importSystem,
      LinkCommands linkCommands, RegistrationCommands registrationCommands,
      PluginStatusCommands statusCommands, DatabaseCommands databaseCommands,
      DataUtilityCommands dataUtilityCommands, PlanConfig config, ErrorLogger errorLogger) {
    return new PlanCommand(commandName, locale, colors, confirmation, tabCompleteCache, importSystem, linkCommands, registrationCommands, statusCommands, databaseCommands, dataUtilityCommands, config, errorLogger);
  }
}
