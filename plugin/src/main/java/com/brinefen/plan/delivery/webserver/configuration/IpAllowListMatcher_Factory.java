/*
 * Builds IpAllowListMatcher objects from three providers: a PluginLogger, PlanFiles and an
 * AddressAllowList. AddressAllowList_Factory in this package produces that last type. Either
 * create overload stores the providers, and the plan.javax.inject one adapts them first. get()
 * then resolves all three and passes them to newInstance, which calls the matcher's constructor.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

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
public final class IpAllowListMatcher_Factory implements Factory<IpAllowListMatcher> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<AddressAllowList> addressAllowListProvider;

  public IpAllowListMatcher_Factory(Provider<PluginLogger> loggerProvider,
      Provider<PlanFiles> filesProvider, Provider<AddressAllowList> addressAllowListProvider) {
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
    this.addressAllowListProvider = addressAllowListProvider;
  }

  // Asks the providers in the order logger, files, allow list, matching the constructor
  // parameters. A new matcher is returned on every call, because the factory keeps no instance
  // between calls.
  @Override
  public IpAllowListMatcher get() {
    return newInstance(loggerProvider.get(), filesProvider.get(), addressAllowListProvider.get());
  }

  // Adapts each javax-style provider through Providers.asDaggerProvider, so both create overloads
  // leave the factory in the same shape.
  public static IpAllowListMatcher_Factory create(
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<AddressAllowList> addressAllowListProvider) {
    return new IpAllowListMatcher_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(addressAllowListProvider));
  }

  public static IpAllowListMatcher_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<PlanFiles> filesProvider, Provider<AddressAllowList> addressAllowListProvider) {
    return new IpAllowListMatcher_Factory(loggerProvider, filesProvider, addressAllowListProvider);
  }

  // Constructs the matcher directly from ready values, bypassing the providers; get() delegates
  // here.
  public static IpAllowListMatcher newInstance(PluginLogger logger, PlanFiles files,
      AddressAllowList addressAllowList) {
    return new IpAllowListMatcher(logger, files, addressAllowList);
  }
}
