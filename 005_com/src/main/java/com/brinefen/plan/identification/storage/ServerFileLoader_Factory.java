/*
 * Builds a ServerFileLoader from three providers: a name-qualified version string, the plan files
 * object and the plan configuration. create() only stores the providers. get() resolves all three
 * at call time and passes them to newInstance(), which forwards them unchanged to the constructor.
 */
package com.brinefen.plan.identification.storage;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
public final class ServerFileLoader_Factory implements Factory<ServerFileLoader> {
  private final Provider<String> currentVersionProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  /**
   * Nothing is resolved here, so these bindings only have to be ready when get() runs.
   */
  private ServerFileLoader_Factory(Provider<String> currentVersionProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ServerFileLoader get() {
    // The three providers are resolved in argument order on each call, with no caching, so each
    // call builds a new loader from whatever the providers return then.
    return newInstance(currentVersionProvider.get(), filesProvider.get(), configProvider.get());
  }

  public static ServerFileLoader_Factory create(Provider<String> currentVersionProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider) {
    return new ServerFileLoader_Factory(currentVersionProvider, filesProvider, configProvider);
  }

  /**
   * The order must match the ServerFileLoader constructor: version string, then files, then
   * config.
   */
  public static ServerFileLoader newInstance(String currentVersion, PlanFiles files,
      PlanConfig config) {
    return new ServerFileLoader(currentVersion, files, config);
  }
}
