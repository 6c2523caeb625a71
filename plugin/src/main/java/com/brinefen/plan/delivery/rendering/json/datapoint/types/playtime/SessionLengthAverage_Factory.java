/*
 * Dagger factory for SessionLengthAverage, whose dependencies are the DBSystem and ServerInfo.
 * create stores both providers, and get resolves the DBSystem provider first and the ServerInfo
 * provider second before calling newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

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
public final class SessionLengthAverage_Factory implements Factory<SessionLengthAverage> {
  /**
   * Both providers stay unresolved until get, so creating the factory touches neither dependency.
   */
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private SessionLengthAverage_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public SessionLengthAverage get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static SessionLengthAverage_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new SessionLengthAverage_Factory(dbSystemProvider, serverInfoProvider);
  }

  /**
   * Builds a new SessionLengthAverage per call with DBSystem first and ServerInfo second, the
   * order get uses.
   */
  public static SessionLengthAverage newInstance(DBSystem dbSystem, ServerInfo serverInfo) {
    return new SessionLengthAverage(dbSystem, serverInfo);
  }
}
