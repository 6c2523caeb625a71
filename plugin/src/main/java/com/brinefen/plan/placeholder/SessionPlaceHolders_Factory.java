/*
 * Dagger factory for SessionPlaceHolders, built from a PlanConfig, DBSystem, ServerInfo and
 * Formatters. get() resolves those four providers in order and passes the values to newInstance,
 * which calls the constructor. Because only providers are held, every get() repeats the lookups
 * and returns a new object. Any single-instance behaviour implied by the Singleton scope metadata
 * must come from outside this class.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.ServerInfo;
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
    "ConstantValue"
})
public final class SessionPlaceHolders_Factory implements Factory<SessionPlaceHolders> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  private SessionPlaceHolders_Factory(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public SessionPlaceHolders get() {
    // Each call resolves all four dependencies afresh, and a failing provider stops the call
    // before construction.
    return newInstance(configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), formattersProvider.get());
  }

  public static SessionPlaceHolders_Factory create(Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Formatters> formattersProvider) {
    return new SessionPlaceHolders_Factory(configProvider, dbSystemProvider, serverInfoProvider, formattersProvider);
  }

  public static SessionPlaceHolders newInstance(PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, Formatters formatters) {
    // Passes the values straight to the constructor in the same order they were received.
    return new SessionPlaceHolders(config, dbSystem, serverInfo, formatters);
  }
}
