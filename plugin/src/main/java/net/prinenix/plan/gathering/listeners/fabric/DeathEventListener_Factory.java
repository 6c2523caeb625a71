/*
 * Supplies DeathEventListener instances from providers of server info, processing and the error
 * logger. get() reads all three providers on each call and passes the values to newInstance, the
 * one place that calls the constructor. The Singleton scope metadata is not acted on here, since
 * this class stores no built listener.
 */
package net.prinenix.plan.gathering.listeners.fabric;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeathEventListener_Factory implements Factory<DeathEventListener> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Storing the providers keeps creation lazy until get().
   */
  public DeathEventListener_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DeathEventListener get() {
    // Values are passed in constructor order: server info, processing, error logger.
    return newInstance(serverInfoProvider.get(), processingProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Adapts javax-style providers with Providers.asDaggerProvider so both overloads hold the same
   * provider type.
   */
  public static DeathEventListener_Factory create(
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new DeathEventListener_Factory(Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static DeathEventListener_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DeathEventListener_Factory(serverInfoProvider, processingProvider, errorLoggerProvider);
  }

  /**
   * Used by get(), so a change to the constructor signature needs a matching change here and in
   * get().
   */
  public static DeathEventListener newInstance(ServerInfo serverInfo, Processing processing,
      ErrorLogger errorLogger) {
    return new DeathEventListener(serverInfo, processing, errorLogger);
  }
}
