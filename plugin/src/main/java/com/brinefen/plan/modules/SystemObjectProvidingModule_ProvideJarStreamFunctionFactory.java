/*
 * Provides a JarResource.StreamFunction built by SystemObjectProvidingModule from the
 * PluginInformation its provider returns. The plugin information is resolved on each get() and
 * handed to the static helper, which forbids a null function.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.storage.file.JarResource;

import net.prinenix.plugin.PluginInformation;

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
public final class SystemObjectProvidingModule_ProvideJarStreamFunctionFactory
        implements Factory<JarResource.StreamFunction> {
    private final SystemObjectProvidingModule module;

    // Queried lazily; creating the factory does not touch PluginInformation.
    private final Provider<PluginInformation> pluginInformationProvider;

    private SystemObjectProvidingModule_ProvideJarStreamFunctionFactory(
            SystemObjectProvidingModule module,
            Provider<PluginInformation> pluginInformationProvider) {
        this.module = module;
        this.pluginInformationProvider = pluginInformationProvider;
    }

    @Override
    public JarResource.StreamFunction get() {
        // No memoising here: two get() calls mean two module calls.
        return provideJarStreamFunction(module, pluginInformationProvider.get());
    }

    // The only public way to build the factory; the private constructor just stores the arguments.
    public static SystemObjectProvidingModule_ProvideJarStreamFunctionFactory create(
            SystemObjectProvidingModule module,
            Provider<PluginInformation> pluginInformationProvider) {
        return new SystemObjectProvidingModule_ProvideJarStreamFunctionFactory(module, pluginInformationProvider);
    }

    // Callers already holding PluginInformation can use this directly; a null function from the
    // module raises NullPointerException.
    public static JarResource.StreamFunction provideJarStreamFunction(
            SystemObjectProvidingModule instance, PluginInformation pluginInformation) {
        return Preconditions.checkNotNullFromProvides(instance.provideJarStreamFunction(pluginInformation));
    }
}
