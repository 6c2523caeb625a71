/*
 * Provides the program's Locale by handing the LocaleSystem from its provider to
 * SystemObjectProvidingModule.provideLocale. get() resolves the LocaleSystem on each call and
 * routes through the static helper, which turns a null Locale into a NullPointerException.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.locale.LocaleSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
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
public final class SystemObjectProvidingModule_ProvideLocaleFactory implements Factory<Locale> {
    private final SystemObjectProvidingModule module;

    // Supplies the LocaleSystem the module reads from; it is resolved per get(), not at
    // construction.
    private final Provider<LocaleSystem> localeSystemProvider;

    private SystemObjectProvidingModule_ProvideLocaleFactory(
            SystemObjectProvidingModule module,
            Provider<LocaleSystem> localeSystemProvider) {
        this.module = module;
        this.localeSystemProvider = localeSystemProvider;
    }

    // Returns the plugin's own settings Locale type, not java.util.Locale; importing the wrong one
    // would not match this binding.
    @Override
    public Locale get() {
        return provideLocale(module, localeSystemProvider.get());
    }

    public static SystemObjectProvidingModule_ProvideLocaleFactory create(
            SystemObjectProvidingModule module, Provider<LocaleSystem> localeSystemProvider) {
        return new SystemObjectProvidingModule_ProvideLocaleFactory(module, localeSystemProvider);
    }

    // Static route for callers that already hold a LocaleSystem.
    public static Locale provideLocale(SystemObjectProvidingModule instance,
                                       LocaleSystem localeSystem) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocale(localeSystem));
    }
}
