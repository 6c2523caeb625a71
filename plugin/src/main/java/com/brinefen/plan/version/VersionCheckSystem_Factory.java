/*
 * Builds VersionCheckSystem objects for the Dagger object graph from four providers: the current
 * version string, the locale, the plugin config and the logger. create or the constructor stores
 * the providers, and each get resolves them in that order and passes the values to newInstance,
 * which calls the VersionCheckSystem constructor, so every get returns a new object.
 */
package com.brinefen.plan.version;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plugin.logging.console.PluginLogger;

import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class VersionCheckSystem_Factory implements Factory<VersionCheckSystem> {
  /**
   * Typed only as Provider<String>; this class passes its value through unchecked as the current
   * version.
   */
  private final Provider<String> currentVersionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PluginLogger> loggerProvider;

  public VersionCheckSystem_Factory(
      Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VersionCheckSystem get() {
    return newInstance(currentVersionProvider.get(), localeProvider.get(), configProvider.get(), loggerProvider.get());
  }

  public static VersionCheckSystem_Factory create(
      Provider<String> currentVersionProvider,
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<PluginLogger> loggerProvider) {
    return new VersionCheckSystem_Factory(currentVersionProvider, localeProvider, configProvider, loggerProvider);
  }

  /**
   * Argument order matches the constructor, with the version string first.
   */
  public static VersionCheckSystem newInstance(
      String currentVersion,
      Locale locale,
      PlanConfig config,
      PluginLogger logger) {
    return new VersionCheckSystem(currentVersion, locale, config, logger);
  }
}
