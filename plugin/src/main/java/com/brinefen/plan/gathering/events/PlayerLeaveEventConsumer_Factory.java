/*
 * Builds PlayerLeaveEventConsumer objects from ten providers: processing, config, the database,
 * the join address, nickname and session caches, the datapoint store, the extension service, the
 * exporter and the player gathering tasks. create() records the providers, get() takes one value
 * from each in constructor order, and newInstance calls the PlayerLeaveEventConsumer constructor
 * with them. The factory holds only the provider references, so every get() produces a new
 * consumer. Its dependency set differs from the join consumer's: JoinAddressCache and
 * PlayerGatheringTasks replace the validator, the geolocation cache and the update task factory.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.PlayerGatheringTasks;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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
  // Ten final provider fields, each set once by the constructor and only read by get().
  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<JoinAddressCache> joinAddressCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<DatapointStore> datapointStoreProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private final Provider<Exporter> exporterProvider;

  private final Provider<PlayerGatheringTasks> playerGatheringTasksProvider;

  // Private; factories are made only through create(), which forwards its ten arguments unchanged.
  private PlayerLeaveEventConsumer_Factory(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider, Provider<SessionCache> sessionCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerGatheringTasks> playerGatheringTasksProvider) {
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.joinAddressCacheProvider = joinAddressCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.datapointStoreProvider = datapointStoreProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.exporterProvider = exporterProvider;
    this.playerGatheringTasksProvider = playerGatheringTasksProvider;
  }

  @Override
  public PlayerLeaveEventConsumer get() {
    // Each provider gets one get() call, in the order of the constructor's parameters. This list
    // puts nickname before session, unlike the join consumer's, and because every type differs the
    // compiler rejects any mismatch.
    return newInstance(processingProvider.get(), configProvider.get(), dbSystemProvider.get(), joinAddressCacheProvider.get(), nicknameCacheProvider.get(), sessionCacheProvider.get(), datapointStoreProvider.get(), extensionServiceProvider.get(), exporterProvider.get(), playerGatheringTasksProvider.get());
  }

  public static PlayerLeaveEventConsumer_Factory create(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<NicknameCache> nicknameCacheProvider, Provider<SessionCache> sessionCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerGatheringTasks> playerGatheringTasksProvider) {
    return new PlayerLeaveEventConsumer_Factory(processingProvider, configProvider, dbSystemProvider, joinAddressCacheProvider, nicknameCacheProvider, sessionCacheProvider, datapointStoreProvider, extensionServiceProvider, exporterProvider, playerGatheringTasksProvider);
  }

  // Static path for callers that already hold the ten dependencies. It bypasses the providers and
  // returns a new consumer on every call.
  public static PlayerLeaveEventConsumer newInstance(Processing processing, PlanConfig config,
      DBSystem dbSystem, JoinAddressCache joinAddressCache, NicknameCache nicknameCache,
      SessionCache sessionCache, DatapointStore datapointStore, ExtensionSvc extensionService,
      Exporter exporter, PlayerGatheringTasks playerGatheringTasks) {
    return new PlayerLeaveEventConsumer(processing, config, dbSystem, joinAddressCache, nicknameCache, sessionCache, datapointStore, extensionService, exporter, playerGatheringTasks);
  }
}
