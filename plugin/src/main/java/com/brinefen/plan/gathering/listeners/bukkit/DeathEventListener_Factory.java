/*
 * Supplies DeathEventListener instances wired with server info, the processing service and the
 * error logger. The factory keeps three providers and waits until get() to resolve them, then
 * passes their current values to newInstance. newInstance can also be called directly when the
 * three objects are already at hand.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * Both metadata annotations carry no values, so the listener is bound without a scope or
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeathEventListener_Factory implements Factory<DeathEventListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DeathEventListener_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DeathEventListener get() {
    // The providers are queried in constructor-argument order: server info, processing, then the
    // error logger. An exception from any of them aborts creation before the listener exists.
    return newInstance(serverInfoProvider.get(), processingProvider.get(), errorLoggerProvider.get());
  }

  public static DeathEventListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DeathEventListener_Factory(serverInfoProvider, processingProvider, errorLoggerProvider);
  }

  public static DeathEventListener newInstance(ServerInfo serverInfo, Processing processing,
      ErrorLogger errorLogger) {
    return new DeathEventListener(serverInfo, processing, errorLogger);
  }
}
