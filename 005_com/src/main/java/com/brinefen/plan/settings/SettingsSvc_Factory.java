/*
 * Builds SettingsSvc objects for a Dagger graph from a PlanConfig provider and an ErrorLogger
 * provider. create wraps the two providers, and get resolves both and forwards them to
 * newInstance, which runs the constructor.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsSvc_Factory implements Factory<SettingsSvc> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private SettingsSvc_Factory(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.configProvider = configProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // The config provider is resolved before the error logger because of Java's left-to-right
  // argument order. Every call yields a new SettingsSvc.
  @Override
  public SettingsSvc get() {
    return newInstance(configProvider.get(), errorLoggerProvider.get());
  }

  public static SettingsSvc_Factory create(Provider<PlanConfig> configProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SettingsSvc_Factory(configProvider, errorLoggerProvider);
  }

  // Lets a caller that already holds both dependencies build the service directly, without going
  // through any provider.
  public static SettingsSvc newInstance(PlanConfig config, ErrorLogger errorLogger) {
    return new SettingsSvc(config, errorLogger);
  }
}
