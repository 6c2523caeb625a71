/*
 * Builds ProxyTPSCounter objects from six providers. The constructor is private, so create() is
 * the only way to obtain this factory, and it keeps the providers unresolved. Each get() resolves
 * them left to right: sensor, usage buffer, database, server info, plugin logger, error logger. It
 * then passes the values to newInstance(), which calls the counter's constructor with the same
 * order.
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
 * Singleton appears only as annotation metadata; nothing here caches a counter, so each get()
 * returns a new one.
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
public final class ProxyTPSCounter_Factory implements Factory<ProxyTPSCounter> {
  private final Provider<ServerSensor<?>> serverSensorProvider;

  // The field is named systemUsageProvider but supplies a SystemUsageBuffer, which becomes the
  // counter's second constructor argument.
  private final Provider<SystemUsageBuffer> systemUsageProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private ProxyTPSCounter_Factory(Provider<ServerSensor<?>> serverSensorProvider,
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
  public ProxyTPSCounter get() {
    // Every provider is queried exactly once per call, so six lookups happen before the counter
    // exists. If any provider throws, no counter is made and the providers after it are not asked.
    return newInstance(serverSensorProvider.get(), systemUsageProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ProxyTPSCounter_Factory create(Provider<ServerSensor<?>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ProxyTPSCounter_Factory(serverSensorProvider, systemUsageProvider, dbSystemProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }

  // newInstance builds a counter from objects the caller already has, without touching any
  // provider.
  public static ProxyTPSCounter newInstance(ServerSensor<?> serverSensor,
      SystemUsageBuffer systemUsage, DBSystem dbSystem, ServerInfo serverInfo, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new ProxyTPSCounter(serverSensor, systemUsage, dbSystem, serverInfo, logger, errorLogger);
  }
}
