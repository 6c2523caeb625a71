/*
 * Builds DataUtilityCommands objects from nine providers covering locale, config, database, server
 * identity, formatting, export, import and processing. create stores the providers, get resolves
 * all nine in argument order, and newInstance alone calls the constructor. ImportSystem is also an
 * input to PlanCommand, so whether both receive the same ImportSystem depends on the provider
 * passed to each factory, since nothing here caches it.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata is empty: none of the nine inputs is picked by a name qualifier, only by
 * type.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataUtilityCommands_Factory implements Factory<DataUtilityCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<ImportSystem> importSystemProvider;

  private final Provider<Processing> processingProvider;

  // No argument is checked for null; a null provider fails only at the first get, not at create.
  private DataUtilityCommands_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<Exporter> exporterProvider,
      Provider<ImportSystem> importSystemProvider, Provider<Processing> processingProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.identifiersProvider = identifiersProvider;
    this.formattersProvider = formattersProvider;
    this.exporterProvider = exporterProvider;
    this.importSystemProvider = importSystemProvider;
    this.processingProvider = processingProvider;
  }

  @Override
  public DataUtilityCommands get() {
    // All nine providers are asked on every call, and a throwing provider aborts the call before
    // the constructor runs.
    return newInstance(localeProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), identifiersProvider.get(), formattersProvider.get(), exporterProvider.get(), importSystemProvider.get(), processingProvider.get());
  }

  public static DataUtilityCommands_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<Exporter> exporterProvider,
      Provider<ImportSystem> importSystemProvider, Provider<Processing> processingProvider) {
    return new DataUtilityCommands_Factory(localeProvider, configProvider, dbSystemProvider, serverInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider);
  }

  public static DataUtilityCommands newInstance(Locale locale, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, Identifiers identifiers, Formatters formatters,
      Exporter exporter, ImportSystem importSystem, Processing processing) {
    // Parameter types are all distinct, so a reordering against the DataUtilityCommands
    // constructor is caught at compile time.
    return new DataUtilityCommands(locale, config, dbSystem, serverInfo, identifiers, formatters, exporter, importSystem, processing);
  }
}
