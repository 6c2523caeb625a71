/*
 * Exposes the ErrorLogger interface by feeding the PluginErrorLogger from its provider into
 * SystemObjectProvidingModule.provideErrorLogger. The flow is create() to store the module and
 * provider, then get() to resolve the concrete logger and pass it through the static helper, which
 * checks the result for null.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.utilities.logging.PluginErrorLogger;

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
public final class SystemObjectProvidingModule_ProvideErrorLoggerFactory implements Factory<ErrorLogger> {
    private final SystemObjectProvidingModule module;

    // Source of the concrete logger; it is queried on every get(), not at construction, so
    // creating the factory does not build a logger.
    private final Provider<PluginErrorLogger> errorLoggerProvider;

    private SystemObjectProvidingModule_ProvideErrorLoggerFactory(SystemObjectProvidingModule module,
                                                                  Provider<PluginErrorLogger> errorLoggerProvider) {
        this.module = module;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    @Override
    public ErrorLogger get() {
        return provideErrorLogger(module, errorLoggerProvider.get());
    }

    public static SystemObjectProvidingModule_ProvideErrorLoggerFactory create(
            SystemObjectProvidingModule module, Provider<PluginErrorLogger> errorLoggerProvider) {
        return new SystemObjectProvidingModule_ProvideErrorLoggerFactory(module, errorLoggerProvider);
    }

    // Wraps the module call in a null check; a null logger fails here with NullPointerException.
    public static ErrorLogger provideErrorLogger(SystemObjectProvidingModule instance,
                                                 PluginErrorLogger errorLogger) {
        return Preconditions.checkNotNullFromProvides(instance.provideErrorLogger(errorLogger));
    }
}
