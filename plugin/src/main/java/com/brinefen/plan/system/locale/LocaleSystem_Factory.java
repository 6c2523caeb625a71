/*
 * Builds LocaleSystem objects from four injected dependencies: plugin files, config, logger and
 * error handler. The constructor or create stores the providers. get() then resolves them together
 * and passes the values through newInstance to the LocaleSystem constructor, so every get() call
 * returns a new LocaleSystem.
 */
package com.brinefen.plan.system.locale;

import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.logging.console.PluginLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class LocaleSystem_Factory implements Factory<LocaleSystem> {
    private final Provider<PlanFiles> filesProvider;

    private final Provider<PlanConfig> configProvider;

    private final Provider<PluginLogger> loggerProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public LocaleSystem_Factory(Provider<PlanFiles> filesProvider,
                                Provider<PlanConfig> configProvider,
                                Provider<PluginLogger> loggerProvider,
                                Provider<ErrorHandler> errorHandlerProvider) {
        this.filesProvider = filesProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Providers are resolved in the order files, config, logger, error handler, which matches
     * newInstance's parameter list. A provider that throws stops the build before any LocaleSystem
     * is created.
     */
    @Override
    public LocaleSystem get() {
        return newInstance(filesProvider.get(), configProvider.get(), loggerProvider.get(), errorHandlerProvider.get());
    }

    public static LocaleSystem_Factory create(Provider<PlanFiles> filesProvider,
                                              Provider<PlanConfig> configProvider,
                                              Provider<PluginLogger> loggerProvider,
                                              Provider<ErrorHandler> errorHandlerProvider) {
        return new LocaleSystem_Factory(filesProvider, configProvider, loggerProvider, errorHandlerProvider);
    }

    /**
     * Direct construction path that bypasses the providers, for callers that already hold the four
     * values.
     */
    public static LocaleSystem newInstance(PlanFiles files, PlanConfig config, PluginLogger logger, ErrorHandler errorHandler) {
        return new LocaleSystem(files, config, logger, errorHandler);
    }
}
