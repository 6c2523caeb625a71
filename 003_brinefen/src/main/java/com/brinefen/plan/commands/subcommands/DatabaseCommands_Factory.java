/*
 * Supplies DatabaseCommands through the Dagger Factory contract. Fourteen providers are stored at
 * construction. Each get() asks every one of them for a value and passes the results, in a fixed
 * order, to newInstance, which calls the DatabaseCommands constructor. Two of these dependencies,
 * Confirmation and PluginStatusCommands, are the types built by the other factories in this
 * package. No state is kept between calls apart from the provider references.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * Only the scope is recorded here. The qualifier list is empty, unlike Confirmation_Factory's,
 * which lists Named.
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

  // This provider yields a SQLiteDB.Factory object, not a database, so DatabaseCommands receives
  // the factory itself and no SQLiteDB is made here.
  private final Provider<SQLiteDB.Factory> sqliteFactoryProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<PluginStatusCommands> statusCommandsProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<Processing> processingProvider;

  // The constructor only stores references and calls no provider. Building this factory therefore
  // triggers no database, file or config work until get() runs.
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
    // Each call queries all fourteen providers in argument order and builds a fresh
    // DatabaseCommands. Whether the dependencies are shared between calls depends on each
    // provider. If any provider throws, the ones after it are skipped and no DatabaseCommands is
    // built.
    return newInstance(localeProvider.get(), confirmationProvider.get(), colorsProvider.get(), filesProvider.get(), configProvider.get(), dbSystemProvider.get(), sqliteFactoryProvider.get(), queryServiceProvider.get(), serverInfoProvider.get(), formattersProvider.get(), identifiersProvider.get(), statusCommandsProvider.get(), errorLoggerProvider.get(), processingProvider.get());
  }

  // Takes the same parameters in the same order as the constructor and adds no behavior of its
  // own.
  public static DatabaseCommands_Factory create(Provider<Locale> localeProvider,
      Provider<Confirmation> confirmationProvider, Provider<ColorScheme> colorsProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<SQLiteDB.Factory> sqliteFactoryProvider,
      Provider<QuerySvc> queryServiceProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider, Provider<Identifiers> identifiersProvider,
      Provider<PluginStatusCommands> statusCommandsProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<Processing> processingProvider) {
    return new DatabaseCommands_Factory(localeProvider, confirmationProvider, colorsProvider, filesProvider, configProvider, dbSystemProvider, sqliteFactoryProvider, queryServiceProvider, serverInfoProvider, formattersProvider, identifiersProvider, statusCommandsProvider, errorLoggerProvider, processingProvider);
  }

  // Parameter order must match the DatabaseCommands constructor exactly. All fourteen types are
  // distinct, so a misordered argument fails to compile instead of silently passing the wrong
  // dependency.
  public static DatabaseCommands newInstance(Locale locale, Confirmation confirmation,
      ColorScheme colors, PlanFiles files, PlanConfig config, DBSystem dbSystem,
      SQLiteDB.Factory sqliteFactory, QuerySvc queryService, ServerInfo serverInfo,
      Formatters formatters, Identifiers identifiers, PluginStatusCommands statusCommands,
      ErrorLogger errorLogger, Processing processing) {
    return new DatabaseCommands(locale, confirmation, colors, files, config, dbSystem, sqliteFactory, queryService, serverInfo, formatters, identifiers, statusCommands, errorLogger, processing);
  }
}
