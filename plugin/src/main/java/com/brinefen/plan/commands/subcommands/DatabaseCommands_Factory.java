/*
 * Supplies DatabaseCommands objects to dependency injection from fourteen providers. Two of those
 * inputs, Confirmation and PluginStatusCommands, are the types that Confirmation_Factory and
 * PluginStatusCommands_Factory in this package also build. Requesting a DatabaseCommands therefore
 * also requests those objects through their providers. The constructor stores providers, get()
 * resolves them, and newInstance constructs. The create overloads accept javax-style or Dagger
 * providers.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Empty qualifier metadata means each of the fourteen inputs is resolved by type alone. That
 * includes SQLiteDB.Factory, which is matched as the nested type of SQLiteDB.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseCommands_Factory implements Factory<DatabaseCommands> {
  private final Provider<Locale> localeProvider;

  // Yields the Confirmation handed to DatabaseCommands. Whatever backs this provider decides
  // whether it is a shared or a fresh object.
  private final Provider<Confirmation> confirmationProvider;

  private final Provider<ColorScheme> colorsProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // Provides the SQLiteDB.Factory handed to DatabaseCommands.
  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Identifiers> identifiersProvider;

  // Supplies the PluginStatusCommands object that DatabaseCommands receives as a constructor
  // argument.
  private final Provider<PluginStatusCommands> statusCommandsProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<Processing> processingProvider;

  // Stores the fourteen providers without calling any of them. A failure in one dependency
  // therefore shows up only when get() runs, not when the factory is made.
  public DatabaseCommands_Factory(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorsProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> statusCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<Processing> processingProvider) {
    this.localeProvider = localeProvider;
    this.confirmationProvider = confirmationProvider;
    this.colorsProvider = colorsProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.sqliteFactoryProvider = sqliteFactoryProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
    this.identifiersProvider = identifiersProvider;
    this.statusCommandsProvider = statusCommandsProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public DatabaseCommands get() {
    // Every provider is queried once per call, in constructor order, with confirmationProvider
    // second and statusCommandsProvider twelfth. An exception from any of them aborts the call
    // after the earlier ones have already run. No result is cached, so each call yields a new
    // DatabaseCommands.
    return newInstance(localeProvider.get(), confirmationProvider.get(), colorsProvider.get(), filesProvider.get(), configProvider.get(), dbSystemProvider.get(), sqliteFactoryProvider.get(), queryServiceProvider.get(), serverInfoProvider.get(), formattersProvider.get(), identifiersProvider.get(), statusCommandsProvider.get(), errorLoggerProvider.get(), processingProvider.get());
  }

  public static DatabaseCommands_Factory create(plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<Confirmation> confirmationProvider,
      plan.javax.inject.Provider<ColorScheme> colorsProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      plan.javax.inject.Provider<QuerySvc> queryServiceProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<PluginStatusCommands> statusCommandsProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider,
      plan.javax.inject.Provider<Processing> processingProvider) {
    // Each javax-style provider is wrapped with Providers.asDaggerProvider before reaching the
    // constructor. The argument positions mirror the constructor and must stay in step with it.
    return new DatabaseCommands_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(confirmationProvider), Providers.asDaggerProvider(colorsProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(sqliteFactoryProvider), Providers.asDaggerProvider(queryServiceProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(statusCommandsProvider), Providers.asDaggerProvider(errorLoggerProvider), Providers.asDaggerProvider(processingProvider));
  }

  public static DatabaseCommands_Factory create(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorsProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> statusCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<Processing> processingProvider) {
    // Takes Dagger providers as they are and forwards them in constructor order without wrapping.
    return new DatabaseCommands_Factory(localeProvider, confirmationProvider, colorsProvider, filesProvider, configProvider, dbSystemProvider, sqliteFactoryProvider, queryServiceProvider, serverInfoProvider, formattersProvider, identifiersProvider, statusCommandsProvider, errorLoggerProvider, processingProvider);
  }

  public static DatabaseCommands newInstance(Locale locale, Confirmation confirmation,
      ColorScheme colors, PlanFiles files, PlanConfig config, DBSystem dbSystem,
      SQLiteDB.Factory sqliteFactory, QuerySvc queryService, ServerInfo serverInfo,
      Formatters formatters, Identifiers identifiers, PluginStatusCommands statusCommands,
      ErrorLogger errorLogger, Processing processing) {
    // Constructs DatabaseCommands directly from already-resolved values with no provider lookups.
    // The parameter order matches the DatabaseCommands constructor one to one.
    return new DatabaseCommands(locale, confirmation, colors, files, config, dbSystem, sqliteFactory, queryService, serverInfo, formatters, identifiers, statusCommands, errorLogger, processing);
  }
}
