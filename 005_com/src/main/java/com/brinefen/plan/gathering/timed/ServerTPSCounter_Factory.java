/*
 * Builds ServerTPSCounter<W> objects, where W is the sensor's type parameter and is carried
 * unchanged from the ServerSensor<W> provider to the counter. create() stores six providers. Each
 * get() resolves them in parameter order and passes the results to newInstance(), which calls the
 * counter's constructor.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata only; get() makes a new counter on each call.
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
public final class ServerTPSCounter_Factory<W> implements Factory<ServerTPSCounter<W>> {
  // Unlike the proxy counter's factory, this sensor provider is typed ServerSensor<W> rather than
  // a wildcard, so the counter's W always matches the sensor's.
  private final Provider<ServerSensor<W>> serverSensorProvider;

  private final Provider<SystemUsageBuffer> systemUsageProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private ServerTPSCounter_Factory(Provider<ServerSensor<W>> serverSensorProvider,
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
    // Each of the six providers is asked once per call, left to right.
    return newInstance(serverSensorProvider.get(), systemUsageProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  // create() is generic in W, which is inferred from the sensor provider's type; a factory made
  // from a Provider<ServerSensor<X>> can only yield ServerTPSCounter<X>.
  public static <W> ServerTPSCounter_Factory<W> create(Provider<ServerSensor<W>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ServerTPSCounter_Factory<>(serverSensorProvider, systemUsageProvider, dbSystemProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }

  // The diamond in the constructor call infers W from serverSensor, so the returned counter shares
  // the sensor's type argument.
  public static <W> ServerTPSCounter<W> newInstance(ServerSensor<W> serverSensor,
      SystemUsageBuffer systemUsage, DBSystem dbSystem, ServerInfo serverInfo, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new ServerTPSCounter<>(serverSensor, systemUsage, dbSystem, serverInfo, logger, errorLogger);
  }
}
