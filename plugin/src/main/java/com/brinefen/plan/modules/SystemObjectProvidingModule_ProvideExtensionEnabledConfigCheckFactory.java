/*
 * Produces a Predicate<String> tagged with a Named qualifier, built by SystemObjectProvidingModule
 * from the PlanConfig its provider returns. Consumers must ask for the predicate under that
 * qualifier to receive this binding; get() resolves the config each time and then calls the static
 * helper.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.settings.config.PlanConfig;

import java.util.function.Predicate;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory
        implements Factory<Predicate<String>> {
    private final SystemObjectProvidingModule module;

    private final Provider<PlanConfig> configProvider;

    private SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory(
            SystemObjectProvidingModule module,
            Provider<PlanConfig> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    @Override
    public Predicate<String> get() {
        // The config is read when get() runs, so the predicate is built from whatever PlanConfig
        // the provider gives at that moment.
        return provideExtensionEnabledConfigCheck(module, configProvider.get());
    }

    public static SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory create(
            SystemObjectProvidingModule module,
            Provider<PlanConfig> configProvider) {
        return new SystemObjectProvidingModule_ProvideExtensionEnabledConfigCheckFactory(module, configProvider);
    }

    // The predicate object itself must be non-null; what it answers for a given string is decided
    // by the module, not here.
    public static Predicate<String> provideExtensionEnabledConfigCheck(
            SystemObjectProvidingModule instance,
            PlanConfig config) {
        return Preconditions.checkNotNullFromProvides(instance.provideExtensionEnabledConfigCheck(config));
    }
}
