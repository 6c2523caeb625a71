/*
 * Builds ServerUptimeCalculator objects for the injection framework from two providers, one for
 * ServerInfo and one for DBSystem, both captured by create(). get() resolves both at call time and
 * passes them to newInstance, the only place the constructor is called. A change to the
 * constructor's parameters must therefore be mirrored in the private constructor, create(), get()
 * and newInstance.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.identification.ServerInfo;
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
  "rawtypes"
})
public final class ServerUptimeCalculator_Factory implements Factory<ServerUptimeCalculator> {
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private ServerUptimeCalculator_Factory(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerUptimeCalculator get() {
    // Java evaluates arguments left to right, so ServerInfo is resolved before DBSystem on each
    // call.
    return newInstance(serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static ServerUptimeCalculator_Factory create(Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ServerUptimeCalculator_Factory(serverInfoProvider, dbSystemProvider);
  }

  public static ServerUptimeCalculator newInstance(ServerInfo serverInfo, DBSystem dbSystem) {
    return new ServerUptimeCalculator(serverInfo, dbSystem);
  }
}
