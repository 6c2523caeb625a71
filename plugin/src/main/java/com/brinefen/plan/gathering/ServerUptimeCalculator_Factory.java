/*
 * Supplies ServerUptimeCalculator objects for injection from two providers, one for ServerInfo and
 * one for DBSystem. Both create overloads end in the same constructor. The first adapts
 * plan.javax.inject providers with Providers.asDaggerProvider, and the second keeps Dagger
 * providers as given. get() resolves both providers and hands the results to newInstance, the one
 * place the calculator's constructor is called.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class ServerUptimeCalculator_Factory implements Factory<ServerUptimeCalculator> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  public ServerUptimeCalculator_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerUptimeCalculator get() {
    // Arguments are evaluated left to right, so the ServerInfo provider is resolved before the
    // DBSystem one on every call; nothing is kept between calls.
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static ServerUptimeCalculator_Factory create(
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    return new ServerUptimeCalculator_Factory(Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider));
  }

  public static ServerUptimeCalculator_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ServerUptimeCalculator_Factory(serverInfoProvider, dbSystemProvider);
  }

  // Builds a calculator straight from ready objects, without any providers involved.
  public static ServerUptimeCalculator newInstance(ServerInfo serverInfo, DBSystem dbSystem) {
    return new ServerUptimeCalculator(serverInfo, dbSystem);
  }
}
