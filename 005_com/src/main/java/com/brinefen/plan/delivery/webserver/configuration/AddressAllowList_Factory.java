/*
 * Builds AddressAllowList objects from a PlanConfig for Dagger: create wraps the config provider,
 * and each get call asks that provider for a config and hands it to newInstance, which runs the
 * constructor.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.settings.config.PlanConfig;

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
    "deprecation"
})
public final class AddressAllowList_Factory implements Factory<AddressAllowList> {
  private final Provider<PlanConfig> configProvider;

  private AddressAllowList_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public AddressAllowList get() {
    // A new AddressAllowList is made on every call, because this class holds no built instance
    // even though its scope metadata names Singleton.
    return newInstance(configProvider.get());
  }

  public static AddressAllowList_Factory create(Provider<PlanConfig> configProvider) {
    return new AddressAllowList_Factory(configProvider);
  }

  public static AddressAllowList newInstance(PlanConfig config) {
    return new AddressAllowList(config);
  }
}
