/*
 * Obtains the project's own Locale type, not java.util.Locale, for injection by asking
 * SystemObjectBindingModule.provideLocale to derive it from the LocaleSystem returned by
 * localeSystemProvider. get forwards to provideInstance, which resolves the LocaleSystem on every
 * call, so the result reflects whatever LocaleSystem the provider returns at that moment.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.locale.LocaleSystem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemObjectBindingModule_ProvideLocaleFactory implements Factory<Locale> {
  private final SystemObjectBindingModule module;
  
  private final Provider<LocaleSystem> localeSystemProvider;
  
  public SystemObjectBindingModule_ProvideLocaleFactory(SystemObjectBindingModule module, Provider<LocaleSystem> localeSystemProvider) {
    this.module = module;
    this.localeSystemProvider = localeSystemProvider;
  }
  
  @Override
  public Locale get() {
    return provideInstance(this.module, this.localeSystemProvider);
  }
  
  public static Locale provideInstance(SystemObjectBindingModule module, Provider<LocaleSystem> localeSystemProvider) {
    return proxyProvideLocale(module, localeSystemProvider.get());
  }
  
  public static SystemObjectBindingModule_ProvideLocaleFactory create(SystemObjectBindingModule module, Provider<LocaleSystem> localeSystemProvider) {
    return new SystemObjectBindingModule_ProvideLocaleFactory(module, localeSystemProvider);
  }
  
  /**
   * A null Locale from the module throws NullPointerException with the message below.
   */
  public static Locale proxyProvideLocale(SystemObjectBindingModule instance, LocaleSystem localeSystem) {
    return Preconditions.checkNotNull(instance.provideLocale(localeSystem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
