/*
 * Supplies the named, singleton-scoped data folder File by passing the PluginInformation from its
 * provider to SystemObjectProvidingModule.provideDataFolder. get() fetches the plugin information
 * first and then delegates to the static method, which refuses a null folder.
 */
package com.brinefen.plan.modules;

import java.io.File;

import net.prinenix.plugin.PluginInformation;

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
public final class SystemObjectProvidingModule_ProvideDataFolderFactory implements Factory<File> {
    private final SystemObjectProvidingModule module;

    private final Provider<PluginInformation> pluginInformationProvider;

    private SystemObjectProvidingModule_ProvideDataFolderFactory(
            SystemObjectProvidingModule module,
            Provider<PluginInformation> pluginInformationProvider) {
        this.module = module;
        this.pluginInformationProvider = pluginInformationProvider;
    }

    // Keeps no cache: every call fetches PluginInformation again and rebuilds the File, so one
    // shared instance depends on whatever wraps this factory.
    @Override
    public File get() {
        return provideDataFolder(module, pluginInformationProvider.get());
    }

    public static SystemObjectProvidingModule_ProvideDataFolderFactory create(
            SystemObjectProvidingModule module,
            Provider<PluginInformation> pluginInformationProvider) {
        return new SystemObjectProvidingModule_ProvideDataFolderFactory(module, pluginInformationProvider);
    }

    // Usable without a factory instance; a null result from the module raises NullPointerException
    // rather than being injected.
    public static File provideDataFolder(SystemObjectProvidingModule instance,
                                         PluginInformation pluginInformation) {
        return Preconditions.checkNotNullFromProvides(instance.provideDataFolder(pluginInformation));
    }
}
