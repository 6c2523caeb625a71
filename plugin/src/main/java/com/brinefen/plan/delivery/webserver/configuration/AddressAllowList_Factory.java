/*
 * Builds AddressAllowList objects, each from the single PlanConfig value its provider returns;
 * IpAllowListMatcher_Factory in this package takes AddressAllowList through a provider.
 */
package com.brinefen.plan.delivery.webserver.configuration;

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
public final class AddressAllowList_Factory implements Factory<AddressAllowList> {
  private final Provider<PlanConfig> configProvider;

  public AddressAllowList_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  // Asks the config provider again on each call and returns a new AddressAllowList every time,
  // despite the Singleton scope metadata on the class.
  @Override
  public AddressAllowList get() {
    return newInstance(configProvider.get());
  }

  // Wraps a plan.javax.inject provider with Providers.asDaggerProvider, so the stored field has
  // the plan.dagger.internal Provider type.
  public static AddressAllowList_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    return new AddressAllowList_Factory(Providers.asDaggerProvider(configProvider));
  }

  public static AddressAllowList_Factory create(Provider<PlanConfig> configProvider) {
    return new AddressAllowList_Factory(configProvider);
  }

  public static AddressAllowList newInstance(PlanConfig config) {
    return new AddressAllowList(config);
  }
}
