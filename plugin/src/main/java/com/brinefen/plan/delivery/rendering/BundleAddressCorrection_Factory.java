/*
 * Supplies BundleAddressCorrection instances to Dagger, built from a PlanConfig and an Addresses
 * object. The two create overloads let callers pass either javax-style providers or Dagger
 * providers. The javax-style ones are wrapped by Providers.asDaggerProvider, while Dagger
 * providers are stored as given. Dependencies are fetched lazily in get, with one call to each
 * provider per request. Nothing is cached here, so each get yields a new object.
 */
package com.brinefen.plan.delivery.rendering;

import com.brinefen.plan.delivery.webserver.Addresses;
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
public final class BundleAddressCorrection_Factory implements Factory<BundleAddressCorrection> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Addresses> addressesProvider;

  public BundleAddressCorrection_Factory(Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider) {
    this.configProvider = configProvider;
    this.addressesProvider = addressesProvider;
  }

  // Config is fetched before addresses. newInstance is also public, so code that already holds
  // both values can build the object without any providers.
  @Override
  public BundleAddressCorrection get() {
    return newInstance(configProvider.get(), addressesProvider.get());
  }

  public static BundleAddressCorrection_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider) {
    return new BundleAddressCorrection_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(addressesProvider));
  }

  public static BundleAddressCorrection_Factory create(Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider) {
    return new BundleAddressCorrection_Factory(configProvider, addressesProvider);
  }

  public static BundleAddressCorrection newInstance(PlanConfig config, Addresses addresses) {
    return new BundleAddressCorrection(config, addresses);
  }
}
