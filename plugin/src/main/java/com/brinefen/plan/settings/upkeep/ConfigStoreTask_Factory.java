/*
 * Creates ConfigStoreTask instances from files, configuration, server identity and the database
 * system. Both create overloads produce a factory that holds four providers. get resolves all four
 * at call time and passes them to newInstance, which calls the ConfigStoreTask constructor. The
 * arguments keep one fixed order (files, config, serverInfo, dbSystem) across the constructor,
 * create, get and newInstance. Any change to ConfigStoreTask's constructor must therefore be
 * matched in each of them.
 */
package com.brinefen.plan.settings.upkeep;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigStoreTask_Factory implements Factory<ConfigStoreTask> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // Stores the providers as given, with no check. A null provider fails only later, when get
  // dereferences it.
  public ConfigStoreTask_Factory(
      Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ConfigStoreTask get() {
    // ServerInfo and DBSystem are resolved eagerly on every call. Any failure in their providers
    // therefore shows up here, not later inside the task.
    return newInstance(filesProvider.get(), configProvider.get(), serverInfoProvider.get(), dbSystemProvider.get());
  }

  public static ConfigStoreTask_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new ConfigStoreTask_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider));
  }

  public static ConfigStoreTask_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ConfigStoreTask_Factory(filesProvider, configProvider, serverInfoProvider, dbSystemProvider);
  }

  public static ConfigStoreTask newInstance(PlanFiles files, PlanConfig config,
      ServerInfo serverInfo, DBSystem dbSystem) {
    return new ConfigStoreTask(files, config, serverInfo, dbSystem);
  }
}
