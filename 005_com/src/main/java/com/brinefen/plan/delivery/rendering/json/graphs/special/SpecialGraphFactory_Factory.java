/*
 * Supplies SpecialGraphFactory objects built from four dependencies: plugin file access,
 * configuration, the bundled Gson instance and the error logger. create stores the providers, and
 * each get resolves all four and builds the factory through newInstance. Gson comes from the
 * plan.com.google.gson package, so any binding for it must provide that class rather than a
 * separately loaded com.google.gson.Gson.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.special;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.com.google.gson.Gson;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecialGraphFactory_Factory implements Factory<SpecialGraphFactory> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  // Provider of the Gson class under the plan prefix. A plain com.google.gson.Gson is a different
  // type and cannot satisfy it.
  private final Provider<Gson> gsonProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private SpecialGraphFactory_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<Gson> gsonProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpecialGraphFactory get() {
    // Resolves files, config, Gson and logger in constructor order each time it is called.
    return newInstance(filesProvider.get(), configProvider.get(), gsonProvider.get(), errorLoggerProvider.get());
  }

  // Stores the four providers without touching them, so none of the dependencies has to exist
  // until the first get call.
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
