/*
 * Builds ProxyConfigSystem objects for Dagger from seven providers: files, config, config updater,
 * network setting manager, theme, plugin logger and error logger. The create overloads construct
 * the factory, either adapting javax.inject providers or accepting Dagger providers directly.
 * get() resolves all seven on each call and forwards them to newInstance, which calls the
 * ProxyConfigSystem constructor. The Singleton scope is only metadata on this class, and nothing
 * is cached, so repeated get() calls yield separate instances.
 */
package com.brinefen.plan.settings;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.config.changes.ConfigUpdater;
import com.brinefen.plan.settings.network.NetworkSettingManager;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * No code in this class applies the recorded scope; only the metadata carries it.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProxyConfigSystem_Factory implements Factory<ProxyConfigSystem> {
  /**
   * Each field holds a provider, not a resolved value. Resolution is deferred to every get() call,
   * and a null provider surfaces there as a NullPointerException.
   */
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<ConfigUpdater> configUpdaterProvider;

  private final Provider<NetworkSettingManager> networkSettingManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Both create overloads reach this constructor, which keeps the providers unchecked.
   */
  public ProxyConfigSystem_Factory(Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<ConfigUpdater> configUpdaterProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.configUpdaterProvider = configUpdaterProvider;
    this.networkSettingManagerProvider = networkSettingManagerProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ProxyConfigSystem get() {
    // Arguments are evaluated left to right, so the files provider is resolved first and the error
    // logger provider last. An exception from any provider stops the remaining calls and the
    // construction.
    return newInstance(filesProvider.get(), configProvider.get(), configUpdaterProvider.get(), networkSettingManagerProvider.get(), themeProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static ProxyConfigSystem_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider, plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<ConfigUpdater> configUpdaterProvider,
      plan.javax.inject.Provider<NetworkSettingManager> networkSettingManagerProvider,
      plan.javax.inject.Provider<Theme> themeProvider, plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider before storing it.
    return new ProxyConfigSystem_Factory(Providers.<PlanFiles>asDaggerProvider(filesProvider), Providers.<PlanConfig>asDaggerProvider(configProvider), Providers.<ConfigUpdater>asDaggerProvider(configUpdaterProvider), Providers.<NetworkSettingManager>asDaggerProvider(networkSettingManagerProvider), Providers.<Theme>asDaggerProvider(themeProvider), Providers.<PluginLogger>asDaggerProvider(loggerProvider), Providers.<ErrorLogger>asDaggerProvider(errorLoggerProvider));
  }

  public static ProxyConfigSystem_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<ConfigUpdater> configUpdaterProvider,
      Provider<NetworkSettingManager> networkSettingManagerProvider, Provider<Theme> themeProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    // Dagger providers need no adapting and are stored as given.
    return new ProxyConfigSystem_Factory(filesProvider, configProvider, configUpdaterProvider, networkSettingManagerProvider, themeProvider, loggerProvider, errorLoggerProvider);
  }

  /**
   * Lets a caller build a ProxyConfigSystem with dependencies it already holds, bypassing the
   * providers, with the arguments kept in constructor order.
   */
  public static ProxyConfigSystem newInstance(PlanFiles files, PlanConfig config,
      ConfigUpdater configUpdater, NetworkSettingManager networkSettingManager, Theme theme,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new ProxyConfigSystem(files, config, configUpdater, networkSettingManager, theme, logger, errorLogger);
  }
}
