/*
 * Builds AllowedIpList objects from the plan configuration and an IpAllowListMatcher, each taken
 * from its own provider. get() fetches both values on every call and hands them to newInstance,
 * which calls the AllowedIpList constructor. The factory keeps nothing but the two providers.
 */
package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.delivery.webserver.configuration.IpAllowListMatcher;
import com.brinefen.plan.settings.config.PlanConfig;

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
public final class AllowedIpList_Factory implements Factory<AllowedIpList> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<IpAllowListMatcher> ipAllowListMatcherProvider;

  public AllowedIpList_Factory(Provider<PlanConfig> configProvider,
      Provider<IpAllowListMatcher> ipAllowListMatcherProvider) {
    this.configProvider = configProvider;
    this.ipAllowListMatcherProvider = ipAllowListMatcherProvider;
  }

  @Override
  public AllowedIpList get() {
    // Config is fetched before the matcher, and each call yields a new AllowedIpList. If either
    // provider throws, the exception propagates and no list is built.
    return newInstance(configProvider.get(), ipAllowListMatcherProvider.get());
  }

  public static AllowedIpList_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<IpAllowListMatcher> ipAllowListMatcherProvider) {
    // The javax-style providers are adapted to the dagger Provider type before they are stored.
    return new AllowedIpList_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(ipAllowListMatcherProvider));
  }

  public static AllowedIpList_Factory create(Provider<PlanConfig> configProvider,
      Provider<IpAllowListMatcher> ipAllowListMatcherProvider) {
    return new AllowedIpList_Factory(configProvider, ipAllowListMatcherProvider);
  }

  public static AllowedIpList newInstance(PlanConfig config, IpAllowListMatcher ipAllowListMatcher) {
    return new AllowedIpList(config, ipAllowListMatcher);
  }
}
