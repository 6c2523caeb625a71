/*
 * Supplies ServerPageResolver instances built from three injected dependencies: a ResponseFactory,
 * the DBSystem and the ServerInfo. The create method stores the three providers, and get resolves
 * all of them at once and hands them to newInstance. The argument order, response factory then
 * database system then server info, must stay the same across the constructor, create, get and
 * newInstance.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton name here is only recorded metadata; get keeps no resolver between calls.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerPageResolver_Factory implements Factory<ServerPageResolver> {
  private final Provider<ResponseFactory> responseFactoryProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private ServerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  // All three providers are resolved eagerly, from left to right, so the database system must be
  // obtainable whenever a resolver is requested. If the database provider fails, the server info
  // provider is never queried.
  @Override
  public ServerPageResolver get() {
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static ServerPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new ServerPageResolver_Factory(responseFactoryProvider, dbSystemProvider, serverInfoProvider);
  }

  // This method builds the resolver directly from values the caller already holds.
  public static ServerPageResolver newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      ServerInfo serverInfo) {
    return new ServerPageResolver(responseFactory, dbSystem, serverInfo);
  }
}
