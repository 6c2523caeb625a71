/*
 * Makes ServerFileLoader objects from three dependencies: a version string, the plugin files and
 * the config. get fetches each provider when called and forwards the values, in constructor order,
 * to newInstance, which calls the ServerFileLoader constructor directly.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Records Singleton scope and a Named qualifier among the dependencies. Neither changes what this
 * factory does, since every get builds a fresh loader.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerFileLoader_Factory implements Factory<ServerFileLoader> {
  private final Provider<String> currentVersionProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  public ServerFileLoader_Factory(Provider<String> currentVersionProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServerFileLoader get() {
    // Arguments go in the order of the ServerFileLoader constructor: version, then files, then
    // config.
    return newInstance(currentVersionProvider.get(), filesProvider.get(), configProvider.get());
  }

  public static ServerFileLoader_Factory create(
      plan.javax.inject.Provider<String> currentVersionProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    // Wraps each incoming plan.javax.inject.Provider with Providers.asDaggerProvider so the
    // constructor receives Dagger providers.
    return new ServerFileLoader_Factory(Providers.asDaggerProvider(currentVersionProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider));
  }

  public static ServerFileLoader_Factory create(Provider<String> currentVersionProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider) {
    return new ServerFileLoader_Factory(currentVersionProvider, filesProvider, configProvider);
  }

  public static ServerFileLoader newInstance(String currentVersion, PlanFiles files,
      PlanConfig config) {
    return new ServerFileLoader(currentVersion, files, config);
  }
}
