/*
 * Builds PlayerOnlineListener objects for the injection graph from eight providers: the join and
 * leave event consumers, the join address cache and validator, server info, the database system,
 * the error logger and a class_3176 server. Both create overloads only store providers, so no
 * dependency is resolved when the factory is made. Each get() then draws one value from every
 * provider and passes them to newInstance, which calls the listener constructor. newInstance can
 * also be called directly with ready objects, skipping the providers entirely.
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.gathering.JoinAddressValidator;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.events.PlayerJoinEventConsumer;
import com.brinefen.plan.gathering.events.PlayerLeaveEventConsumer;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.minecraft.class_3176;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope annotation only records singleton scope as metadata for the graph; get() keeps no
 * cache and constructs a fresh listener every time it is called.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerOnlineListener_Factory implements Factory<PlayerOnlineListener> {
  // All eight provider fields are final and set once in the constructor; they are queried only
  // inside get(), so a failing provider surfaces when a listener is built, not when the factory is
  // created.
  private final Provider<PlayerJoinEventConsumer> joinEventConsumerProvider;

  private final Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider;

  private final Provider<JoinAddressCache> joinAddressCacheProvider;

  private final Provider<JoinAddressValidator> joinAddressValidatorProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<class_3176> serverProvider;

  // Stores the providers without calling any of them, keeping dependency resolution deferred until
  // get().
  public PlayerOnlineListener_Factory(Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<JoinAddressValidator> joinAddressValidatorProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<class_3176> serverProvider) {
    this.joinEventConsumerProvider = joinEventConsumerProvider;
    this.leaveEventConsumerProvider = leaveEventConsumerProvider;
    this.joinAddressCacheProvider = joinAddressCacheProvider;
    this.joinAddressValidatorProvider = joinAddressValidatorProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public PlayerOnlineListener get() {
    // Providers are queried in constructor-parameter order, join consumer first and server last,
    // and their results are passed positionally to newInstance; each call repeats every lookup.
    return newInstance(joinEventConsumerProvider.get(), leaveEventConsumerProvider.get(), joinAddressCacheProvider.get(), joinAddressValidatorProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), errorLoggerProvider.get(), serverProvider.get());
  }

  // Accepts javax-style providers and wraps each with Providers.asDaggerProvider, so the fields
  // always hold the dagger Provider type whichever overload is used.
  public static PlayerOnlineListener_Factory create(
      plan.javax.inject.Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      plan.javax.inject.Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider,
      plan.javax.inject.Provider<JoinAddressCache> joinAddressCacheProvider,
      plan.javax.inject.Provider<JoinAddressValidator> joinAddressValidatorProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider,
      plan.javax.inject.Provider<class_3176> serverProvider) {
    return new PlayerOnlineListener_Factory(Providers.asDaggerProvider(joinEventConsumerProvider), Providers.asDaggerProvider(leaveEventConsumerProvider), Providers.asDaggerProvider(joinAddressCacheProvider), Providers.asDaggerProvider(joinAddressValidatorProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(errorLoggerProvider), Providers.asDaggerProvider(serverProvider));
  }

  // Takes providers that are already of the dagger type and hands them to the constructor
  // unchanged.
  public static PlayerOnlineListener_Factory create(
      Provider<PlayerJoinEventConsumer> joinEventConsumerProvider,
      Provider<PlayerLeaveEventConsumer> leaveEventConsumerProvider,
      Provider<JoinAddressCache> joinAddressCacheProvider,
      Provider<JoinAddressValidator> joinAddressValidatorProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<class_3176> serverProvider) {
    return new PlayerOnlineListener_Factory(joinEventConsumerProvider, leaveEventConsumerProvider, joinAddressCacheProvider, joinAddressValidatorProvider, serverInfoProvider, dbSystemProvider, errorLoggerProvider, serverProvider);
  }

  // Passes its arguments straight to the listener constructor with no checks of its own, so any
  // null given here reaches PlayerOnlineListener as is.
  public static PlayerOnlineListener newInstance(PlayerJoinEventConsumer joinEventConsumer,
      PlayerLeaveEventConsumer leaveEventConsumer, JoinAddressCache joinAddressCache,
      JoinAddressValidator joinAddressValidator, ServerInfo serverInfo, DBSystem dbSystem,
      ErrorLogger errorLogger, class_3176 server) {
    return new PlayerOnlineListener(joinEventConsumer, leaveEventConsumer, joinAddressCache, joinAddressValidator, serverInfo, dbSystem, errorLogger, server);
  }
}
