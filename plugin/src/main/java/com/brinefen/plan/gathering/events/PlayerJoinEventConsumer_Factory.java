/*
 * Builds PlayerJoinEventConsumer objects from eleven providers. They cover processing, config, the
 * database, join address validation, geolocation, the session and nickname caches, the datapoint
 * store, the extension service, the exporter and the player extension update task factory.
 * create() stores the providers, and each get() takes one value from each in the constructor's
 * parameter order and passes them to newInstance, which calls the constructor. No consumer is kept
 * here, so every get() gives a new one.
 */
package com.brinefen.plan.gathering.events;

import com.brinefen.plan.delivery.export.Exporter;
import com.brinefen.plan.delivery.rendering.json.datapoint.DatapointStore;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.cache.NicknameCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.geolocation.GeolocationCache;
import com.brinefen.plan.gathering.timed.PlayerExtensionDataUpdateTask;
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
public final class PlayerJoinEventConsumer_Factory implements Factory<PlayerJoinEventConsumer> {
  // All eleven fields are final and set once by the private constructor. get() only reads them, so
  // the factory's own state never changes after create().
  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<JoinAddressValidator> joinAddressValidatorProvider;

  private final Provider<GeolocationCache> geolocationCacheProvider;

  private final Provider<SessionCache> sessionCacheProvider;

  private final Provider<NicknameCache> nicknameCacheProvider;

  private final Provider<DatapointStore> datapointStoreProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private final Provider<Exporter> exporterProvider;

  // The value supplied is the nested PlayerExtensionDataUpdateTask.Factory type, not the framework
  // Factory interface this class implements.
  private final Provider<PlayerExtensionDataUpdateTask.Factory> playerExtensionUpdateTaskFactoryProvider;

  // Private, so the only entry point is create().
  private PlayerJoinEventConsumer_Factory(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<JoinAddressValidator> joinAddressValidatorProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerExtensionDataUpdateTask.Factory> playerExtensionUpdateTaskFactoryProvider) {
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.joinAddressValidatorProvider = joinAddressValidatorProvider;
    this.geolocationCacheProvider = geolocationCacheProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.nicknameCacheProvider = nicknameCacheProvider;
    this.datapointStoreProvider = datapointStoreProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.exporterProvider = exporterProvider;
    this.playerExtensionUpdateTaskFactoryProvider = playerExtensionUpdateTaskFactoryProvider;
  }

  @Override
  public PlayerJoinEventConsumer get() {
    // Each provider is called exactly once per get(), left to right. The eleven types are all
    // distinct, so a reordering would fail to compile rather than pass the wrong object.
    return newInstance(processingProvider.get(), configProvider.get(), dbSystemProvider.get(), joinAddressValidatorProvider.get(), geolocationCacheProvider.get(), sessionCacheProvider.get(), nicknameCacheProvider.get(), datapointStoreProvider.get(), extensionServiceProvider.get(), exporterProvider.get(), playerExtensionUpdateTaskFactoryProvider.get());
  }

  // Arguments go straight to the private constructor with no null checks; a null provider surfaces
  // only when get() calls it.
  public static PlayerJoinEventConsumer_Factory create(Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<JoinAddressValidator> joinAddressValidatorProvider,
      Provider<GeolocationCache> geolocationCacheProvider,
      Provider<SessionCache> sessionCacheProvider, Provider<NicknameCache> nicknameCacheProvider,
      Provider<DatapointStore> datapointStoreProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<Exporter> exporterProvider,
      Provider<PlayerExtensionDataUpdateTask.Factory> playerExtensionUpdateTaskFactoryProvider) {
    return new PlayerJoinEventConsumer_Factory(processingProvider, configProvider, dbSystemProvider, joinAddressValidatorProvider, geolocationCacheProvider, sessionCacheProvider, nicknameCacheProvider, datapointStoreProvider, extensionServiceProvider, exporterProvider, playerExtensionUpdateTaskFactoryProvider);
  }

  // Callers holding all eleven dependencies can build a consumer here without providers. The
  // argument order must match the PlayerJoinEventConsumer constructor exactly.
  public static PlayerJoinEventConsumer newInstance(Processing processing, PlanConfig config,
      DBSystem dbSystem, JoinAddressValidator joinAddressValidator,
      GeolocationCache geolocationCache, SessionCache sessionCache, NicknameCache nicknameCache,
      DatapointStore datapointStore, ExtensionSvc extensionService, Exporter exporter,
      PlayerExtensionDataUpdateTask.Factory playerExtensionUpdateTaskFactory) {
    return new PlayerJoinEventConsumer(processing, config, dbSystem, joinAddressValidator, geolocationCache, sessionCache, nicknameCache, datapointStore, extensionService, exporter, playerExtensionUpdateTaskFactory);
  }
}
