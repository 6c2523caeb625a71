/*
 * Builds PlayerLeaveEventConsumer objects from twelve providers, one for each constructor argument
 * of the consumer. create only stores the providers. get resolves all twelve in a fixed order and
 * passes them to newInstance, which calls the consumer constructor with the same positional
 * arguments. The dependency set differs from the join consumer's: it has a join address cache and
 * the player gathering tasks, and it has no join address validator, geolocation cache or update
 * task factory.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.StatisticsIdCache;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Despite the Singleton scope annotation, nothing here caches a consumer. Each get call constructs
 * a fresh PlayerLeaveEventConsumer.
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
public final class PlayerLeaveEventConsumer_Factory implements Factory<PlayerLeaveEventConsumer> {
  // Every dependency is held as a provider, so nothing is resolved until get runs.
  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<JoinAddressCache> joinAddressCacheProvider;

  // In this class nicknameCache comes before sessionCache, the reverse of the join factory. The
  // order must follow this consumer's constructor, not the other factory.
  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<DatapointStore> datapointStoreProvider;

  private final Provider<StatisticsIdCache> statisticsIdCacheProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private final Provider<Exporter> exporterProvider;

  // This is the last constructor argument, so get resolves it after every other dependency.
  private final Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

  // The constructor is private, so outside code must go through create. It copies the twelve
  // provider references and does no other work.
  private PlayerLeaveEventConsumer_Factory(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider, Provider<SessionCache> sessionCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<StatisticsIdCache> statisticsIdCacheProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerGatheringTasks> playerGatheringTasksProvider) {
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.joinAddressCacheProvider = joinAddressCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.datapointStoreProvider = datapointStoreProvider;
    this.statisticsIdCacheProvider = statisticsIdCacheProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.exporterProvider = exporterProvider;
    this.playerGatheringTasksProvider = playerGatheringTasksProvider;
  }

  @Override
  public PlayerLeaveEventConsumer get() {
    // Providers are called left to right in declaration order. An exception from any provider
    // stops the remaining lookups and no consumer is returned.
    return newInstance(processingProvider.get(), configProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get(), joinAddressCacheProvider.get(), nicknameCacheProvider.get(), sessionCacheProvider.get(), datapointStoreProvider.get(), statisticsIdCacheProvider.get(), extensionServiceProvider.get(), exporterProvider.get(), playerGatheringTasksProvider.get());
  }

  // Returns a new factory on each call and does not call any of the providers it is given.
  public static PlayerLeaveEventConsumer_Factory create(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider, Provider<SessionCache> sessionCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<StatisticsIdCache> statisticsIdCacheProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerGatheringTasks> playerGatheringTasksProvider) {
    return new PlayerLeaveEventConsumer_Factory(processingProvider, configProvider, dbSystemProvider, errorLoggerProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, statisticsIdCacheProvider, extensionServiceProvider, exporterProvider, playerGatheringTasksProvider);
  }

  // This builds the consumer directly from resolved values. get delegates here, so both paths
  // share one place where the argument order is fixed.
  public static PlayerLeaveEventConsumer newInstance(Processing processing, PlanConfig config,
      DBSystem dbSystem, ErrorLogger errorLogger, JoinAddressCache joinAddressCache,
      NicknameCache nicknameCache, SessionCache sessionCache, DatapointStore datapointStore,
      StatisticsIdCache statisticsIdCache, ExtensionSvc extensionService, Exporter exporter,
      PlayerGatheringTasks playerGatheringTasks) {
    return new PlayerLeaveEventConsumer(processing, config, dbSystem, errorLogger, joinAddressCache, nicknameCache, sessionCache, datapointStore, statisticsIdCache, extensionService, exporter, playerGatheringTasks);
  }
}
