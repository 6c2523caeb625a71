/*
 * Creates SpongeDeathListener objects for Dagger from three providers: server identity, processing
 * and error logging. The static create method packs the providers into a factory. Each get call
 * takes one value from each provider and passes the three values to newInstance, which runs the
 * listener constructor with the same arguments in the same order.
 */
package com.brinefen.plan.gathering.listeners.sponge;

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
public final class SpongeDeathListener_Factory implements Factory<SpongeDeathListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private SpongeDeathListener_Factory(Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeDeathListener get() {
    // Nothing is cached, so every call yields a new listener; the three providers are queried left
    // to right, starting with server info.
    return newInstance(serverInfoProvider.get(), processingProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeDeathListener_Factory create(Provider<ServerInfo> serverInfoProvider, Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeDeathListener_Factory(serverInfoProvider, processingProvider, errorLoggerProvider);
  }

  // Lets callers with ready values skip the provider lookup.
  public static SpongeDeathListener newInstance(ServerInfo serverInfo, Processing processing, ErrorLogger errorLogger) {
    return new SpongeDeathListener(serverInfo, processing, errorLogger);
  }
}
