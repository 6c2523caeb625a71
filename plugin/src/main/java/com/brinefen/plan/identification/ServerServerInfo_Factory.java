/*
 * Builds ServerServerInfo from nine dependencies, among them a version string and both a file
 * loader and a database loader for server data. Each dependency sits behind its own provider, and
 * get fetches all nine in constructor order before handing them to newInstance. The two create
 * overloads differ only in the provider type they accept. newInstance lets code that already holds
 * the values skip providers entirely.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Besides Singleton scope, the Named qualifier is recorded, so at least one dependency is told
 * apart by name rather than by type alone.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerServerInfo_Factory implements Factory<ServerServerInfo> {
  private final Provider<String> currentVersionProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  // The file loader and the database loader have separate providers, and get calls both. Both
  // loaders are therefore obtained on every get, whichever one ServerServerInfo ends up using.
  private final Provider<ServerFileLoader> fromFileProvider;

  private final Provider<ServerDBLoader> fromDatabaseProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  public ServerServerInfo_Factory(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider, Provider<ServerFileLoader> fromFileProvider,
      Provider<ServerDBLoader> fromDatabaseProvider, Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.fromFileProvider = fromFileProvider;
    this.fromDatabaseProvider = fromDatabaseProvider;
    this.processingProvider = processingProvider;
    this.configProvider = configProvider;
    this.addressesProvider = addressesProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ServerServerInfo get() {
    // Arguments are positional and must stay in the order of the ServerServerInfo constructor. All
    // nine providers are queried on each call, in the order written, so every dependency must be
    // available by the time this factory is asked.
    return newInstance(currentVersionProvider.get(), serverPropertiesProvider.get(), fromFileProvider.get(), fromDatabaseProvider.get(), processingProvider.get(), configProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  public static ServerServerInfo_Factory create(
      plan.javax.inject.Provider<String> currentVersionProvider,
      plan.javax.inject.Provider<ServerProperties> serverPropertiesProvider,
      plan.javax.inject.Provider<ServerFileLoader> fromFileProvider,
      plan.javax.inject.Provider<ServerDBLoader> fromDatabaseProvider,
      plan.javax.inject.Provider<Processing> processingProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    // Adapts each plan.javax.inject.Provider into Dagger's own Provider type before delegating, so
    // the instance stores one kind of provider whatever the caller passed.
    return new ServerServerInfo_Factory(Providers.asDaggerProvider(currentVersionProvider), Providers.asDaggerProvider(serverPropertiesProvider), Providers.asDaggerProvider(fromFileProvider), Providers.asDaggerProvider(fromDatabaseProvider), Providers.asDaggerProvider(processingProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static ServerServerInfo_Factory create(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider, Provider<ServerFileLoader> fromFileProvider,
      Provider<ServerDBLoader> fromDatabaseProvider, Provider<Processing> processingProvider,
      Provider<PlanConfig> configProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    // No adaptation happens here and the providers are stored as given, so a null provider only
    // fails later, when get calls it.
    return new ServerServerInfo_Factory(currentVersionProvider, serverPropertiesProvider, fromFileProvider, fromDatabaseProvider, processingProvider, configProvider, addressesProvider, localeProvider, loggerProvider);
  }

  public static ServerServerInfo newInstance(String currentVersion, ServerProperties serverProperties,
      ServerFileLoader fromFile, ServerDBLoader fromDatabase, Processing processing,
      PlanConfig config, Addresses addresses, Locale locale, PluginLogger logger) {
    // This is a plain constructor call with no checks of its own, so any validation of these
    // values is left to ServerServerInfo.
    return new ServerServerInfo(currentVersion, serverProperties, fromFile, fromDatabase, processing, config, addresses, locale, logger);
  }
}
