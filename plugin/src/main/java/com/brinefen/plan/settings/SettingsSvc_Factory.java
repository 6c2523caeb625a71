/*
 * Builds SettingsSvc objects for Dagger from a config provider and an error logger provider. The
 * create overloads either adapt javax.inject providers or take Dagger providers directly. get()
 * resolves both on each call and hands them to newInstance, which calls the SettingsSvc
 * constructor. The factory keeps no instance, so each get() call returns a new one.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingsSvc_Factory implements Factory<SettingsSvc> {
  /**
   * Providers are stored unresolved and without null checks, so a null one fails only when get()
   * runs.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SettingsSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SettingsSvc get() {
    // The config is resolved before the error logger. If the config provider throws, the error
    // logger provider is never called.
    return newInstance(configProvider.get(), errorLoggerProvider.get());
  }

  public static SettingsSvc_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new SettingsSvc_Factory(Providers.<PlanConfig>asDaggerProvider(configProvider), Providers.<ErrorLogger>asDaggerProvider(errorLoggerProvider));
  }

  public static SettingsSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SettingsSvc_Factory(configProvider, errorLoggerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, skipping the providers entirely.
   */
  public static SettingsSvc newInstance(PlanConfig config, ErrorLogger errorLogger) {
    return new SettingsSvc(config, errorLogger);
  }
}
