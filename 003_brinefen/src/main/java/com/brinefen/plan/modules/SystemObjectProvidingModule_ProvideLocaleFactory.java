/*
 * Supplies the Locale binding by handing the LocaleSystem from its provider to
 * SystemObjectProvidingModule.provideLocale. The constructor and create() only capture the module
 * and the provider. get() performs the lookup each time it is called, and the static helper
 * guarantees the returned Locale is not null.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.locale.LocaleSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class SystemObjectProvidingModule_ProvideLocaleFactory implements Factory<Locale> {
  private final SystemObjectProvidingModule module;

  private final Provider<LocaleSystem> localeSystemProvider;

  public SystemObjectProvidingModule_ProvideLocaleFactory(SystemObjectProvidingModule module,
      Provider<LocaleSystem> localeSystemProvider) {
    this.module = module;
    this.localeSystemProvider = localeSystemProvider;
  }

  @Override
  public Locale get() {
    // The LocaleSystem is requested from the provider here rather than at construction, so
    // creating this factory does not touch it.
    return provideLocale(module, localeSystemProvider.get());
  }

  public static SystemObjectProvidingModule_ProvideLocaleFactory create(
      SystemObjectProvidingModule module, Provider<LocaleSystem> localeSystemProvider) {
    return new SystemObjectProvidingModule_ProvideLocaleFactory(module, localeSystemProvider);
  }

  public static Locale provideLocale(SystemObjectProvidingModule instance,
      LocaleSystem localeSystem) {
    // If the module returns null, checkNotNull throws with the fixed message, so injection sites
    // never receive a null Locale.
    return Preconditions.checkNotNull(instance.provideLocale(localeSystem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
