/*
 * Supplies DataUtilityCommands objects to dependency injection from nine providers, one per
 * constructor argument. The constructor only stores the providers. get() draws one value from each
 * and hands them to newInstance, so every route to an instance ends in that single new call. Two
 * create overloads let callers start from either javax-style or Dagger providers.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata is empty, so every input is matched by its type alone. The scope metadata
 * records Singleton for the built type, but this class holds no instance itself.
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

  // Only stores the providers and calls none of them, so making the factory resolves or builds no
  // dependency.
  public DataUtilityCommands_Factory(Provider<Locale> localeProvider,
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
    // Each provider is called once per call, left to right in constructor order. If one throws,
    // the ones before it have already been invoked and no DataUtilityCommands is produced. Nothing
    // is cached, so repeated calls return new objects.
    return newInstance(localeProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), identifiersProvider.get(), formattersProvider.get(), exporterProvider.get(), importSystemProvider.get(), processingProvider.get());
  }

  public static DataUtilityCommands_Factory create(
      plan.javax.inject.Provider<Locale> localeProvider, plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Exporter> exporterProvider,
      plan.javax.inject.Provider<ImportSystem> importSystemProvider,
      plan.javax.inject.Provider<Processing> processingProvider) {
    // Adapts javax-style providers through Providers.asDaggerProvider. The nine arguments keep the
    // same order as the constructor, and that order must stay aligned if a parameter is added or
    // moved.
    return new DataUtilityCommands_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(exporterProvider), Providers.asDaggerProvider(importSystemProvider), Providers.asDaggerProvider(processingProvider));
  }

  public static DataUtilityCommands_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Identifiers> identifiersProvider,
      Provider<Formatters> formattersProvider, Provider<Exporter> exporterProvider,
      Provider<ImportSystem> importSystemProvider, Provider<Processing> processingProvider) {
    // For callers that already hold Dagger providers; they are passed on unwrapped.
    return new DataUtilityCommands_Factory(localeProvider, configProvider, dbSystemProvider, serverInfoProvider, identifiersProvider, formattersProvider, exporterProvider, importSystemProvider, processingProvider);
  }

  public static DataUtilityCommands newInstance(Locale locale, PlanConfig config,
      DBSystem dbSystem, ServerInfo serverInfo, Identifiers identifiers, Formatters formatters,
      Exporter exporter, ImportSystem importSystem, Processing processing) {
    // Builds straight from ready values with no providers involved, using the same argument order
    // as the DataUtilityCommands constructor.
    return new DataUtilityCommands(locale, config, dbSystem, serverInfo, identifiers, formatters, exporter, importSystem, processing);
  }
}
