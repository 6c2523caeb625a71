/*
 * Serves the DataService type by handing a DataSvc, obtained from its provider, to
 * SystemObjectProvidingModule.provideDataService. Requesting code asks for DataService while the
 * concrete DataSvc comes from its own provider, and the module decides what is returned.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.DataService;
import com.brinefen.plan.DataSvc;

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
public final class SystemObjectProvidingModule_ProvideDataServiceFactory implements Factory<DataService> {
    private final SystemObjectProvidingModule module;

    // Yields the DataSvc passed on to the module; it is resolved lazily, once per get() call.
    private final Provider<DataSvc> dataServiceProvider;

    private SystemObjectProvidingModule_ProvideDataServiceFactory(SystemObjectProvidingModule module,
                                                                  Provider<DataSvc> dataServiceProvider) {
        this.module = module;
        this.dataServiceProvider = dataServiceProvider;
    }

    @Override
    public DataService get() {
        return provideDataService(module, dataServiceProvider.get());
    }

    // The only way to build the factory, as the constructor is private; the providers are stored
    // without checks.
    public static SystemObjectProvidingModule_ProvideDataServiceFactory create(
            SystemObjectProvidingModule module, Provider<DataSvc> dataServiceProvider) {
        return new SystemObjectProvidingModule_ProvideDataServiceFactory(module, dataServiceProvider);
    }

    // Null from the module is rejected with NullPointerException, so DataService values handed out
    // here are never null.
    public static DataService provideDataService(SystemObjectProvidingModule instance,
                                                 DataSvc dataService) {
        return Preconditions.checkNotNullFromProvides(instance.provideDataService(dataService));
    }
}
