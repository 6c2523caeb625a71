/*
 * Dagger factory for ServerTPSCounter, generic in W, the type argument of the ServerSensor it
 * consumes. W flows from the create overloads into the factory, then into ServerSensor<W> and the
 * returned ServerTPSCounter<W>, so the counter's type argument always matches its sensor's. The
 * other five dependencies are the same as ProxyTPSCounter_Factory's, and get() resolves them in
 * the same order.
 */
package com.brinefen.plan.gathering.timed;

import com.brinefen.plan.gathering.ServerSensor;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ServerTPSCounter_Factory<W> implements Factory<ServerTPSCounter<W>> {
  // The only field whose type depends on W; every other provider is the same for any W.
  private final Provider<ServerSensor<W>> serverSensorProvider;

  private final Provider<SystemUsageBuffer> systemUsageProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ServerTPSCounter_Factory(Provider<ServerSensor<W>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.serverSensorProvider = serverSensorProvider;
    this.systemUsageProvider = systemUsageProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ServerTPSCounter<W> get() {
    // W is fixed by this factory's own type parameter, so the sensor from serverSensorProvider
    // already has the ServerSensor<W> type newInstance expects and needs no cast.
    return newInstance(serverSensorProvider.get(), systemUsageProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  // Static methods declare their own W because a static member cannot use the class's type
  // parameter. The caller's sensor provider type decides what W is.
  public static <W> ServerTPSCounter_Factory<W> create(
      plan.javax.inject.Provider<ServerSensor<W>> serverSensorProvider,
      plan.javax.inject.Provider<SystemUsageBuffer> systemUsageProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // The diamond infers W from the sensor provider's type. The other providers carry no W and are
    // simply wrapped with Providers.asDaggerProvider.
    return new ServerTPSCounter_Factory<>(Providers.asDaggerProvider(serverSensorProvider), Providers.asDaggerProvider(systemUsageProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static <W> ServerTPSCounter_Factory<W> create(
      Provider<ServerSensor<W>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ServerTPSCounter_Factory<>(serverSensorProvider, systemUsageProvider, dbSystemProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }

  public static <W> ServerTPSCounter<W> newInstance(ServerSensor<W> serverSensor,
      SystemUsageBuffer systemUsage, DBSystem dbSystem, ServerInfo serverInfo, PluginLogger logger,
      ErrorLogger errorLogger) {
    // The constructor receives the sensor typed ServerSensor<W>, so the counter and its sensor
    // share the same type argument.
    return new ServerTPSCounter<W>(serverSensor, systemUsage, dbSystem, serverInfo, logger, errorLogger);
  }
}
