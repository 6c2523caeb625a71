/*
 * Dagger factory for ServerPlaytimeForFilter that needs only a DBSystem provider; get resolves it
 * on each call and delegates to newInstance for construction.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint.types.playtime;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServerPlaytimeForFilter_Factory implements Factory<ServerPlaytimeForFilter> {
  /**
   * Stored unresolved so the DBSystem is obtained at get time, not at factory creation.
   */
  private final Provider<DBSystem> dbSystemProvider;

  private ServerPlaytimeForFilter_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ServerPlaytimeForFilter get() {
    return newInstance(dbSystemProvider.get());
  }

  public static ServerPlaytimeForFilter_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new ServerPlaytimeForFilter_Factory(dbSystemProvider);
  }

  /**
   * Returns a new ServerPlaytimeForFilter bound to the given DBSystem on each call.
   */
  public static ServerPlaytimeForFilter newInstance(DBSystem dbSystem) {
    return new ServerPlaytimeForFilter(dbSystem);
  }
}
