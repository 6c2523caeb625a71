/*
 * Builds PlayerJoinEventConsumer objects from thirteen providers, one for each constructor
 * argument of the consumer. create wraps the providers in a factory. get resolves every provider
 * and passes the results to newInstance, which calls the consumer constructor. Arguments are
 * passed by position, so the provider order in the constructor, create, get and newInstance must
 * match the consumer constructor's parameter order. newInstance is public and static, so it can
 * also be called directly with dependencies that are already resolved.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.StatisticsIdCache;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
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
 * The Singleton scope annotation is only metadata here. get keeps no instance and builds a new
 * consumer on every call.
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
public final class PlayerJoinEventConsumer_Factory implements Factory<PlayerJoinEventConsumer> {
  // The fields hold providers rather than resolved values, so no dependency is looked up when the
  // factory is created. Lookup happens only when get runs.
  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<JoinAddressValidator> joinAddressValidatorProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<DatapointStore> datapointStoreProvider;

  private final Provider<StatisticsIdCache> statisticsIdCacheProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private final Provider<Exporter> exporterProvider;

  // This supplies the factory object for PlayerExtensionDataUpdateTask, not a task itself. The
  // consumer receives the nested Factory type.
  private final Provider<PlayerExtensionDataUpdateTask.Factory> playerExtensionUpdateTaskFactoryProvider;

  // The constructor is private, so instances come only from create. It stores the thirteen
  // providers and resolves none of them.
  private PlayerJoinEventConsumer_Factory(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<JoinAddressValidator> joinAddressValidatorProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<StatisticsIdCache> statisticsIdCacheProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerExtensionDataUpdateTask.Factory> playerExtensionUpdateTaskFactoryProvider) {
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.joinAddressValidatorProvider = joinAddressValidatorProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.datapointStoreProvider = datapointStoreProvider;
    this.statisticsIdCacheProvider = statisticsIdCacheProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.exporterProvider = exporterProvider;
    this.playerExtensionUpdateTaskFactoryProvider = playerExtensionUpdateTaskFactoryProvider;
  }

  @Override
  public PlayerJoinEventConsumer get() {
    // Java evaluates arguments from left to right, so the providers resolve in parameter order,
    // from the processing provider first to the update task factory provider last. If one provider
    // throws, the later ones are never called and no consumer is built.
    return newInstance(processingProvider.get(), configProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get(), joinAddressValidatorProvider.get(), geolocationCacheProvider.get(), sessionCacheProvider.get(), nicknameCacheProvider.get(), datapointStoreProvider.get(), statisticsIdCacheProvider.get(), extensionServiceProvider.get(), exporterProvider.get(), playerExtensionUpdateTaskFactoryProvider.get());
  }

  // Wraps the providers without calling any of them. Each call returns a new, separate factory
  // holding the same provider references.
  public static PlayerJoinEventConsumer_Factory create(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<JoinAddressValidator> joinAddressValidatorProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<StatisticsIdCache> statisticsIdCacheProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerExtensionDataUpdateTask.Factory> playerExtensionUpdateTaskFactoryProvider) {
    return new PlayerJoinEventConsumer_Factory(processingProvider, configProvider, dbSystemProvider, errorLoggerProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, statisticsIdCacheProvider, extensionServiceProvider, exporterProvider, playerExtensionUpdateTaskFactoryProvider);
  }

  // Both construction paths end here, so a consumer built by get and one built directly are wired
  // in the same way. Changing the consumer constructor's signature means changing this argument
  // list, the get call above and the create and constructor parameters in step.
  public static PlayerJoinEventConsumer newInstance(Processing processing, PlanConfig config,
      DBSystem dbSystem, ErrorLogger errorLogger, JoinAddressValidator joinAddressValidator,
      GeolocationCache geolocationCache, SessionCache sessionCache, NicknameCache nicknameCache,
      DatapointStore datapointStore, StatisticsIdCache statisticsIdCache,
      ExtensionSvc extensionService, Exporter exporter,
      PlayerExtensionDataUpdateTask.Factory playerExtensionUpdateTaskFactory) {
    return new PlayerJoinEventConsumer(processing, config, dbSystem, errorLogger, joinAddressValidator, geolocationCache, sessionCache, nicknameCache, datapointStore, statisticsIdCache, extensionService, exporter, playerExtensionUpdateTaskFactory);
  }
}
