/*
 * Dagger factory for ProxyTPSCounter, which needs a ServerSensor<?>, a SystemUsageBuffer, a
 * DBSystem, a ServerInfo, a PluginLogger and an ErrorLogger. It has the same six dependency types
 * in the same order as ServerTPSCounter_Factory, except that the sensor's type argument is a
 * wildcard instead of a type parameter. get() resolves the six providers in declaration order and
 * passes the results to newInstance, which only calls the constructor.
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
public final class ProxyTPSCounter_Factory implements Factory<ProxyTPSCounter> {
  private final Provider<ServerSensor<?>> serverSensorProvider;

  // The field is named systemUsageProvider, but its type is SystemUsageBuffer. The same buffer
  // type is injected into the disk and RAM/CPU tasks, so whether they all share one buffer depends
  // on the providers handed to create, not on this class.
  private final Provider<SystemUsageBuffer> systemUsageProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ProxyTPSCounter_Factory(Provider<ServerSensor<?>> serverSensorProvider,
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
    // Every call asks all six providers again, so a new counter is built each time. This class
    // keeps no instance despite the Singleton scope it declares.
    return newInstance(serverSensorProvider.get(), systemUsageProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ProxyTPSCounter_Factory create(
      plan.javax.inject.Provider<ServerSensor<?>> serverSensorProvider,
      plan.javax.inject.Provider<SystemUsageBuffer> systemUsageProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each javax-style provider is wrapped individually with Providers.asDaggerProvider in
    // constructor order. Because all six parameter types differ, passing two of them in swapped
    // positions would not compile.
    return new ProxyTPSCounter_Factory(Providers.asDaggerProvider(serverSensorProvider), Providers.asDaggerProvider(systemUsageProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static ProxyTPSCounter_Factory create(Provider<ServerSensor<?>> serverSensorProvider,
      Provider<SystemUsageBuffer> systemUsageProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ProxyTPSCounter_Factory(serverSensorProvider, systemUsageProvider, dbSystemProvider, serverInfoProvider, loggerProvider, errorLoggerProvider);
  }

  public static ProxyTPSCounter newInstance(ServerSensor<?> serverSensor,
      SystemUsageBuffer systemUsage, DBSystem dbSystem, ServerInfo serverInfo, PluginLogger logger,
      ErrorLogger errorLogger) {
    // Static entry point that bypasses the providers, so a caller can build a counter from objects
    // it already holds.
    return new ProxyTPSCounter(serverSensor, systemUsage, dbSystem, serverInfo, logger, errorLogger);
  }
}
