/*
 * Obtains the JSONStorage binding through SystemObjectProvidingModule.provideJSONStorage, giving
 * it both the PlanConfig and a ready JSONFileStorage. get() resolves the two providers, config
 * first, and passes both values to the static helper, which checks the result for null.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.delivery.webserver.cache.JSONFileStorage;
import com.brinefen.plan.delivery.webserver.cache.JSONStorage;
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
public final class SystemObjectProvidingModule_ProvideJSONStorageFactory implements Factory<JSONStorage> {
    private final SystemObjectProvidingModule module;

    private final Provider<PlanConfig> configProvider;

    // Fetched inside get() before the module method sees the config, so the file storage is
    // requested on each call.
    private final Provider<JSONFileStorage> jsonFileStorageProvider;

    private SystemObjectProvidingModule_ProvideJSONStorageFactory(
            SystemObjectProvidingModule module,
            Provider<PlanConfig> configProvider,
            Provider<JSONFileStorage> jsonFileStorageProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.jsonFileStorageProvider = jsonFileStorageProvider;
    }

    @Override
    public JSONStorage get() {
        // Java evaluates arguments left to right, so the config provider is always called before
        // the file storage provider.
        return provideJSONStorage(module, configProvider.get(), jsonFileStorageProvider.get());
    }

    // Stores the three references as given; no provider is called until get().
    public static SystemObjectProvidingModule_ProvideJSONStorageFactory create(
            SystemObjectProvidingModule module,
            Provider<PlanConfig> configProvider,
            Provider<JSONFileStorage> jsonFileStorageProvider) {
        return new SystemObjectProvidingModule_ProvideJSONStorageFactory(
                module,
                configProvider,
                jsonFileStorageProvider
        );
    }

    // Static form for callers already holding both dependencies; a null result raises
    // NullPointerException instead of returning.
    public static JSONStorage provideJSONStorage(SystemObjectProvidingModule instance,
                                                 PlanConfig config,
                                                 JSONFileStorage jsonFileStorage) {
        return Preconditions.checkNotNullFromProvides(instance.provideJSONStorage(config, jsonFileStorage));
    }
}
