/*
 * Builds DatabaseCommands objects, the widest of these factories with fifteen providers, including
 * a Confirmation, a PluginStatusCommands, an SQLiteDB.Factory and two loggers. create stores the
 * providers, get asks each once in argument order, and newInstance passes the values positionally
 * to the constructor. Because Confirmation is also an input to PlanCommand, the two command
 * objects share a Confirmation only if the supplied providers return the same one, since this
 * factory keeps no instances. A failure while resolving any dependency, for example the query
 * service, surfaces from get and no DatabaseCommands is made.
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

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * No qualifier is recorded, so all fifteen inputs are matched by type alone.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseCommands_Factory implements Factory<DatabaseCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<Confirmation> confirmationProvider;

  private final Provider<ColorScheme> colorsProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // The nested SQLiteDB.Factory type is a separate class from the Factory interface this class
  // implements, and the qualified name keeps the two apart.
  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Identifiers> identifiersProvider;

  // DatabaseCommands depends on PluginStatusCommands and PlanCommand depends on both, so building
  // a PlanCommand through these factories requests a PluginStatusCommands at least twice unless
  // the holder shares one.
  private final Provider<PluginStatusCommands> statusCommandsProvider;

  // There are two logging inputs, a PluginLogger from the plugin server API package and the
  // ErrorLogger from the utilities package, and both are passed through unchanged.
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<Processing> processingProvider;

  private DatabaseCommands_Factory(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorsProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> statusCommandsProvider, Provider<PluginLogger> loggerProvider,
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
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public DatabaseCommands get() {
    // Fifteen provider calls run left to right; statusCommandsProvider (twelfth) may itself build
    // further objects, so a slow or failing dependency in that chain delays or aborts this get.
    return newInstance(localeProvider.get(), confirmationProvider.get(), colorsProvider.get(), filesProvider.get(), configProvider.get(), dbSystemProvider.get(), sqliteFactoryProvider.get(), queryServiceProvider.get(), serverInfoProvider.get(), formattersProvider.get(), identifiersProvider.get(), statusCommandsProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), processingProvider.get());
  }

  public static DatabaseCommands_Factory create(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorsProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> statusCommandsProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<Processing> processingProvider) {
    return new DatabaseCommands_Factory(localeProvider, confirmationProvider, colorsProvider, filesProvider, configProvider, dbSystemProvider, sqliteFactoryProvider, queryServiceProvider, serverInfoProvider, formattersProvider, identifiersProvider, statusCommandsProvider, loggerProvider, errorLoggerProvider, processingProvider);
  }

  public static DatabaseCommands newInstance(Locale locale, Confirmation confirmation,
      ColorScheme colors, PlanFiles files, PlanConfig config, DBSystem dbSystem,
      SQLiteDB.Factory sqliteFactory, QuerySvc queryService, ServerInfo serverInfo,
      Formatters formatters, Identifiers identifiers, PluginStatusCommands statusCommands,
      PluginLogger logger, ErrorLogger errorLogger, Processing processing) {
    // Every parameter type is distinct, so a positional slip against the DatabaseCommands
    // constructor fails to compile.
    return new DatabaseCommands(locale, confirmation, colors, files, config, dbSystem, sqliteFactory, queryService, serverInfo, formatters, identifiers, statusCommands, logger, errorLogger, processing);
  }
}
