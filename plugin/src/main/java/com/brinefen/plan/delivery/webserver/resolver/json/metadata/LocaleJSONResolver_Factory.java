/*
 * Supplies LocaleJSONResolver objects to the injector by holding one provider for each of the
 * resolver's four constructor arguments. On each get() it asks every provider for a value and
 * passes the results to newInstance, which only calls the constructor. The factory keeps no built
 * resolver, so any reuse of a single instance, as the recorded singleton scope suggests, has to
 * happen wherever this factory is called from.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;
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
    "rawtypes"
})
public final class LocaleJSONResolver_Factory implements Factory<LocaleJSONResolver> {
  private final Provider<LocaleSystem> localeSystemProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<Addresses> addressesProvider;

  public LocaleJSONResolver_Factory(Provider<LocaleSystem> localeSystemProvider,
      Provider<Locale> localeProvider, Provider<PlanFiles> filesProvider,
      Provider<Addresses> addressesProvider) {
    this.localeSystemProvider = localeSystemProvider;
    this.localeProvider = localeProvider;
    this.filesProvider = filesProvider;
    this.addressesProvider = addressesProvider;
  }

  @Override
  public LocaleJSONResolver get() {
    // Java evaluates arguments left to right, so the providers are asked in the order locale
    // system, locale, files, addresses; if one throws, the later ones are not asked and no
    // resolver is built.
    return newInstance(localeSystemProvider.get(), localeProvider.get(), filesProvider.get(), addressesProvider.get());
  }

  public static LocaleJSONResolver_Factory create(
      plan.javax.inject.Provider<LocaleSystem> localeSystemProvider,
      plan.javax.inject.Provider<Locale> localeProvider, plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider) {
    // Wraps each plan.javax.inject provider with Providers.asDaggerProvider so the constructor can
    // take the internal Provider type; the argument order must match the constructor's parameters.
    return new LocaleJSONResolver_Factory(Providers.asDaggerProvider(localeSystemProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(addressesProvider));
  }

  public static LocaleJSONResolver_Factory create(Provider<LocaleSystem> localeSystemProvider,
      Provider<Locale> localeProvider, Provider<PlanFiles> filesProvider,
      Provider<Addresses> addressesProvider) {
    return new LocaleJSONResolver_Factory(localeSystemProvider, localeProvider, filesProvider, addressesProvider);
  }

  public static LocaleJSONResolver newInstance(LocaleSystem localeSystem, Locale locale,
      PlanFiles files, Addresses addresses) {
    return new LocaleJSONResolver(localeSystem, locale, files, addresses);
  }
}
