/*
 * Assembles MySQLDB instances from seven dependencies: locale, configuration, files, server
 * identity, a runnable factory, the plugin logger and an error logger. The create overloads store
 * one provider per dependency, get resolves them, and newInstance calls the MySQLDB constructor.
 * Six of the dependencies are resolved right away. ServerInfo is instead handed over as a Lazy, so
 * the server identity is not obtained while the database object is being built. It is obtained the
 * first time get is called on that Lazy.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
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
public final class MySQLDB_Factory implements Factory<MySQLDB> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<PlanFiles> filesProvider;

  // Held as a plain provider even though MySQLDB receives a Lazy. The conversion happens in get,
  // not when this factory is constructed.
  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<RunnableFactory> runnableFactoryProvider;

  private final Provider<PluginLogger> pluginLoggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public MySQLDB_Factory(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> pluginLoggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.filesProvider = filesProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.runnableFactoryProvider = runnableFactoryProvider;
    this.pluginLoggerProvider = pluginLoggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public MySQLDB get() {
    // DoubleCheck.lazy wraps the ServerInfo provider so that it is called at most once per Lazy,
    // and later reads return that first value. A fresh Lazy is made on every call here, so each
    // MySQLDB memoizes its own ServerInfo rather than sharing one cached by this factory.
    return newInstance(localeProvider.get(), configProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverInfoProvider), runnableFactoryProvider.get(), pluginLoggerProvider.get(), errorLoggerProvider.get());
  }

  public static MySQLDB_Factory create(plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<RunnableFactory> runnableFactoryProvider,
      plan.javax.inject.Provider<PluginLogger> pluginLoggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Converts all seven javax providers, ServerInfo included. The DoubleCheck wrapping is applied
    // later, in get.
    return new MySQLDB_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(runnableFactoryProvider), Providers.asDaggerProvider(pluginLoggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static MySQLDB_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<RunnableFactory> runnableFactoryProvider,
      Provider<PluginLogger> pluginLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new MySQLDB_Factory(localeProvider, configProvider, filesProvider, serverInfoProvider, runnableFactoryProvider, pluginLoggerProvider, errorLoggerProvider);
  }

  // Callers who use newInstance directly must supply the Lazy themselves, for example by wrapping
  // a provider with DoubleCheck.lazy as get does.
  public static MySQLDB newInstance(Locale locale, PlanConfig config, PlanFiles files,
      Lazy<ServerInfo> serverInfo, RunnableFactory runnableFactory, PluginLogger pluginLogger,
      ErrorLogger errorLogger) {
    return new MySQLDB(locale, config, files, serverInfo, runnableFactory, pluginLogger, errorLogger);
  }
}
