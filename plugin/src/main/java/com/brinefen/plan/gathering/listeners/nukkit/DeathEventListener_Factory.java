/*
 * Produces nukkit DeathEventListener instances for the Dagger graph from three providers, one per
 * constructor argument, which are resolved each time get() runs. create is the public entry point
 * because the constructor is private.
 */
package com.brinefen.plan.gathering.listeners.nukkit;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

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

  private DeathEventListener_Factory(Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Returns a new listener per call. It queries the server info, processing and error logger
  // providers in that order before construction.
  @Override
  public DeathEventListener get() {
    return newInstance(serverInfoProvider.get(), processingProvider.get(), errorLoggerProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get().
  public static DeathEventListener_Factory create(Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DeathEventListener_Factory(serverInfoProvider, processingProvider, errorLoggerProvider);
  }

  // Bypasses the providers for callers that already hold the three values.
  public static DeathEventListener newInstance(ServerInfo serverInfo, Processing processing, ErrorLogger errorLogger) {
    return new DeathEventListener(serverInfo, processing, errorLogger);
  }
}
