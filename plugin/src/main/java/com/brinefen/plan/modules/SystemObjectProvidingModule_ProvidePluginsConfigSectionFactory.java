/*
 * Supplies ExtensionSettings by asking SystemObjectProvidingModule.providePluginsConfigSection for
 * the settings it takes from the PlanConfig its provider returns. The factory stores the module
 * and config provider at create() and only touches the config when get() runs, passing it through
 * a static helper that rejects null.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.settings.config.ExtensionSettings;
import com.brinefen.plan.settings.config.PlanConfig;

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
public final class SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory implements Factory<ExtensionSettings> {
    private final SystemObjectProvidingModule module;

    // Queried only inside get(), so the section reflects the config available at that call.
    private final Provider<PlanConfig> configProvider;

    private SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory(
            SystemObjectProvidingModule module,
            Provider<PlanConfig> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    @Override
    public ExtensionSettings get() {
        return providePluginsConfigSection(module, configProvider.get());
    }

    public static SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory create(
            SystemObjectProvidingModule module,
            Provider<PlanConfig> configProvider) {
        return new SystemObjectProvidingModule_ProvidePluginsConfigSectionFactory(module, configProvider);
    }

    // Null ExtensionSettings from the module fail with NullPointerException; the method name and
    // the returned type differ, so search for both when tracing this binding.
    public static ExtensionSettings providePluginsConfigSection(SystemObjectProvidingModule instance,
                                                                PlanConfig config) {
        return Preconditions.checkNotNullFromProvides(instance.providePluginsConfigSection(config));
    }
}
