/*
 * Builds ServerPageResolver objects from suppliers of ResponseFactory, DBSystem and ServerInfo.
 * Either create overload fixes the three providers. Each get() then fetches one value from each
 * and passes them to newInstance, which calls the resolver's constructor. Unlike the root-page
 * factory, every dependency here is fetched eagerly at get() time.
 */
package com.brinefen.plan.delivery.webserver.resolver;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton is declared only as scope metadata. get() builds a new resolver on every call.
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

  // The parameter order is responseFactory, dbSystem, serverInfo, and both create overloads keep
  // that order when they pass arguments through.
  public ServerPageResolver_Factory(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    this.responseFactoryProvider = responseFactoryProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public ServerPageResolver get() {
    // The providers are queried left to right. If fetching DBSystem throws, ServerInfo is never
    // requested and no resolver is returned.
    return newInstance(responseFactoryProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static ServerPageResolver_Factory create(
      plan.javax.inject.Provider<ResponseFactory> responseFactoryProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Wraps each javax-style provider on its own, so the three dependencies keep separate
    // suppliers.
    return new ServerPageResolver_Factory(Providers.asDaggerProvider(responseFactoryProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static ServerPageResolver_Factory create(Provider<ResponseFactory> responseFactoryProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider) {
    return new ServerPageResolver_Factory(responseFactoryProvider, dbSystemProvider, serverInfoProvider);
  }

  // Hands the three values straight to the constructor. The distinct types stop the arguments from
  // being passed in the wrong order.
  public static ServerPageResolver newInstance(ResponseFactory responseFactory, DBSystem dbSystem,
      ServerInfo serverInfo) {
    return new ServerPageResolver(responseFactory, dbSystem, serverInfo);
  }
}
