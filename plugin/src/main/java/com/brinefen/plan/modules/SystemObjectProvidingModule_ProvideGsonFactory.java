/*
 * Supplies a Gson instance straight from SystemObjectProvidingModule.provideGson, which needs no
 * other dependencies, so the factory holds only the module.
 */
package com.brinefen.plan.modules;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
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
public final class SystemObjectProvidingModule_ProvideGsonFactory implements Factory<Gson> {
    private final SystemObjectProvidingModule module;

    private SystemObjectProvidingModule_ProvideGsonFactory(SystemObjectProvidingModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        // Calls the module every time; sharing one Gson across the program depends on the
        // Singleton scope being applied by whatever wraps this factory.
        return provideGson(module);
    }

    public static SystemObjectProvidingModule_ProvideGsonFactory create(
            SystemObjectProvidingModule module) {
        return new SystemObjectProvidingModule_ProvideGsonFactory(module);
    }

    // A null Gson from the module triggers NullPointerException here.
    public static Gson provideGson(SystemObjectProvidingModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideGson());
    }
}
