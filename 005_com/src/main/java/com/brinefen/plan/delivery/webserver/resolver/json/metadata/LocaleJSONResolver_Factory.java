/*
 * Supplies LocaleJSONResolver instances to Dagger's object graph: create() captures four
 * providers, and each get() pulls one value from each and hands them to newInstance(), which calls
 * the resolver's constructor. The singleton scope metadata describes the resolver binding. The
 * factory itself keeps no instance, so every get() builds a new resolver.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.file.PlanFiles;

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
    "rawtypes"
})
public final class LocaleJSONResolver_Factory implements Factory<LocaleJSONResolver> {
  // Each provider is only called inside get(), so creating the factory asks none of them for a
  // value.
  private final Provider<LocaleSystem> localeSystemProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<Addresses> addressesProvider;

  // Private, so instances come only through create().
  private LocaleJSONResolver_Factory(Provider<LocaleSystem> localeSystemProvider,
      Provider<Locale> localeProvider, Provider<PlanFiles> filesProvider,
      Provider<Addresses> addressesProvider) {
    this.localeSystemProvider = localeSystemProvider;
    this.localeProvider = localeProvider;
    this.filesProvider = filesProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public LocaleJSONResolver get() {
    // Providers are queried in constructor-parameter order, once per call. If one throws, the
    // later ones are not called and no resolver is built.
    return newInstance(localeSystemProvider.get(), localeProvider.get(), filesProvider.get(), addressesProvider.get());
  }

  public static LocaleJSONResolver_Factory create(Provider<LocaleSystem> localeSystemProvider,
      Provider<Locale> localeProvider, Provider<PlanFiles> filesProvider,
      Provider<Addresses> addressesProvider) {
    return new LocaleJSONResolver_Factory(localeSystemProvider, localeProvider, filesProvider, addressesProvider);
  }

  public static LocaleJSONResolver newInstance(LocaleSystem localeSystem, Locale locale,
      PlanFiles files, Addresses addresses) {
    // Usable directly, with no providers, when the caller already holds all four values.
    return new LocaleJSONResolver(localeSystem, locale, files, addresses);
  }
}
