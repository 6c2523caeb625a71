/*
 * Supplies IpAllowListMatcher objects to Dagger from four providers: a plugin logger, PlanFiles,
 * an AddressAllowList and a dependency manager. The constructor is private, so create is the only
 * way to get a factory. create stores the providers without calling them, so nothing is resolved
 * until get. Each get call pulls one value from every provider and passes them to newInstance,
 * which calls the matcher constructor directly.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.dev.vankka.dependencydownload.ApplicationDependencyManager;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class IpAllowListMatcher_Factory implements Factory<IpAllowListMatcher> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<AddressAllowList> addressAllowListProvider;

  private final Provider<ApplicationDependencyManager> applicationDependencyManagerProvider;

  private IpAllowListMatcher_Factory(Provider<PluginLogger> loggerProvider,
      Provider<PlanFiles> filesProvider, Provider<AddressAllowList> addressAllowListProvider,
      Provider<ApplicationDependencyManager> applicationDependencyManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
    this.addressAllowListProvider = addressAllowListProvider;
    this.applicationDependencyManagerProvider = applicationDependencyManagerProvider;
  }

  @Override
  public IpAllowListMatcher get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. If one throws, the later ones are not called and no matcher is built.
    return newInstance(loggerProvider.get(), filesProvider.get(), addressAllowListProvider.get(), applicationDependencyManagerProvider.get());
  }

  public static IpAllowListMatcher_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<PlanFiles> filesProvider, Provider<AddressAllowList> addressAllowListProvider,
      Provider<ApplicationDependencyManager> applicationDependencyManagerProvider) {
    return new IpAllowListMatcher_Factory(loggerProvider, filesProvider, addressAllowListProvider, applicationDependencyManagerProvider);
  }

  // Lets callers that already hold the four values skip the providers; the arguments go to the
  // constructor without any check here.
  public static IpAllowListMatcher newInstance(PluginLogger logger, PlanFiles files,
      AddressAllowList addressAllowList, ApplicationDependencyManager applicationDependencyManager) {
    return new IpAllowListMatcher(logger, files, addressAllowList, applicationDependencyManager);
  }
}
