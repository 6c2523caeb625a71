/*
 * Builds StatisticsIdCache objects from five providers: files, database system, plugin logger,
 * error logger and statistics parser. create stores the providers. get resolves them in
 * constructor order and passes them to newInstance, which calls the StatisticsIdCache constructor.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.gathering.statistics.MinecraftStatisticsParser;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope annotation is only metadata. get holds no instance and makes a new cache each time it
 * is called.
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
public final class StatisticsIdCache_Factory implements Factory<StatisticsIdCache> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<MinecraftStatisticsParser> parserProvider;

  // The constructor is private and only keeps the five providers; none is resolved until get.
  private StatisticsIdCache_Factory(Provider<PlanFiles> filesProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<MinecraftStatisticsParser> parserProvider) {
    this.filesProvider = filesProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public StatisticsIdCache get() {
    // Arguments evaluate left to right, so the files provider is called first and the parser
    // provider last. If one throws, the later ones are skipped.
    return newInstance(filesProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), parserProvider.get());
  }

  public static StatisticsIdCache_Factory create(Provider<PlanFiles> filesProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<MinecraftStatisticsParser> parserProvider) {
    return new StatisticsIdCache_Factory(filesProvider, dbSystemProvider, loggerProvider, errorLoggerProvider, parserProvider);
  }

  // The argument order must stay aligned with the StatisticsIdCache constructor.
  public static StatisticsIdCache newInstance(PlanFiles files, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger, MinecraftStatisticsParser parser) {
    return new StatisticsIdCache(files, dbSystem, logger, errorLogger, parser);
  }
}
