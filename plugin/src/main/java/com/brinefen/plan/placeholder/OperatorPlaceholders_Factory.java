/*
 * Dagger factory that constructs OperatorPlaceholders from a DBSystem and a ServerInfo. get()
 * resolves both providers and passes them to newInstance. Because the constructor is private,
 * create is the only way to obtain the factory. Singleton appears only as scope metadata, so each
 * get() on this factory builds a new object.
 */
package com.brinefen.plan.placeholder;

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
    "rawtypes",
    "ConstantValue"
})
public final class OperatorPlaceholders_Factory implements Factory<OperatorPlaceholders> {
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private OperatorPlaceholders_Factory(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public OperatorPlaceholders get() {
    return newInstance(dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static OperatorPlaceholders_Factory create(Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new OperatorPlaceholders_Factory(dbSystemProvider, serverInfoProvider);
  }

  // newInstance skips the providers and calls the constructor directly, so already resolved values
  // can be used to construct the object.
  public static OperatorPlaceholders newInstance(DBSystem dbSystem, ServerInfo serverInfo) {
    return new OperatorPlaceholders(dbSystem, serverInfo);
  }
}
