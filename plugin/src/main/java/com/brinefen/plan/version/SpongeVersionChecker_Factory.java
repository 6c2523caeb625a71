/*
 * Dagger-generated factory for SpongeVersionChecker. create stores one provider per constructor
 * parameter without calling any of them; each get() then asks every provider for a value and
 * passes the six results to newInstance, which invokes the constructor directly. The factory keeps
 * no instance, so every get() yields a new object, and whoever uses the factory has to apply the
 * singleton scope.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Metadata for Dagger: the target's Singleton scope and the Named qualifier used on its
 * version-string parameter.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpongeVersionChecker_Factory implements Factory<SpongeVersionChecker> {
  // The providers match the constructor parameters one to one and are consulted anew on each
  // get().
  private final Provider<String> currentVersionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Private, so factories are made only through create.
  private SpongeVersionChecker_Factory(Provider<String> currentVersionProvider, Provider<Locale> localeProvider, Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  // Java evaluates the provider calls left to right, so if one throws, the later providers are
  // never asked and no checker is built.
  @Override
  public SpongeVersionChecker get() {
    return newInstance(currentVersionProvider.get(), localeProvider.get(), configProvider.get(), loggerProvider.get(), runnableFactoryProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeVersionChecker_Factory create(Provider<String> currentVersionProvider, Provider<Locale> localeProvider, Provider<PlanConfig> configProvider, Provider<PluginLogger> loggerProvider, Provider<RunnableFactory> runnableFactoryProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeVersionChecker_Factory(currentVersionProvider, localeProvider, configProvider, loggerProvider, runnableFactoryProvider, errorLoggerProvider);
  }

  // Lets code that already holds resolved values build the checker without providers; get() goes
  // through here too.
  public static SpongeVersionChecker newInstance(String currentVersion, Locale locale, PlanConfig config, PluginLogger logger, RunnableFactory runnableFactory, ErrorLogger errorLogger) {
    return new SpongeVersionChecker(currentVersion, locale, config, logger, runnableFactory, errorLogger);
  }
}
