/*
 * Builds SpecialGraphFactory objects, which need file access, configuration, a Gson instance and
 * an error logger. The four dependencies come from providers stored at construction. get()
 * resolves them on demand and forwards them to newInstance, which calls the SpecialGraphFactory
 * constructor with files first and errorLogger last.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.special;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is metadata for the enclosing component, and this class enforces nothing.
 * Keeping one instance per scope depends on the caller.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class SpecialGraphFactory_Factory implements Factory<SpecialGraphFactory> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpecialGraphFactory_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<Gson> gsonProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpecialGraphFactory get() {
    // All four providers are queried on each call, in left-to-right order. If any provider throws,
    // no SpecialGraphFactory is built and the exception propagates out of get().
    return newInstance(filesProvider.get(), configProvider.get(), gsonProvider.get(), errorLoggerProvider.get());
  }

  public static SpecialGraphFactory_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider, plan.javax.inject.Provider<Gson> gsonProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new SpecialGraphFactory_Factory(
        Providers.asDaggerProvider(filesProvider), 
        Providers.asDaggerProvider(configProvider), 
        Providers.asDaggerProvider(gsonProvider), 
        Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static SpecialGraphFactory_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<Gson> gsonProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpecialGraphFactory_Factory(filesProvider, configProvider, gsonProvider, errorLoggerProvider);
  }

  public static SpecialGraphFactory newInstance(PlanFiles files, PlanConfig config, Gson gson,
      ErrorLogger errorLogger) {
    return new SpecialGraphFactory(files, config, gson, errorLogger);
  }
}
