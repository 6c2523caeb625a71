/*
 * Assembles BungeeServerInfo objects from eight dependencies: a version String, server properties,
 * a file loader, a database loader, processing, addresses, locale and a logger. Its shape matches
 * ServerServerInfo_Factory, minus the config dependency. The provider fields are set once through
 * create(). Each get() reads all eight providers and passes the values through newInstance to the
 * constructor, building a new object per call.
 */
package com.brinefen.plan.identification;

import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.identification.storage.ServerDBLoader;
import com.brinefen.plan.identification.storage.ServerFileLoader;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.locale.Locale;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Named entry in the qualifier metadata records that a named binding feeds at least one
 * parameter. The singleton scope is recorded here but not enforced by this class, which keeps no
 * built instance.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BungeeServerInfo_Factory implements Factory<BungeeServerInfo> {
  private final Provider<String> currentVersionProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<ServerFileLoader> fromFileProvider;

  private final Provider<ServerDBLoader> fromDatabaseProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private BungeeServerInfo_Factory(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.fromFileProvider = fromFileProvider;
    this.fromDatabaseProvider = fromDatabaseProvider;
    this.processingProvider = processingProvider;
    this.addressesProvider = addressesProvider;
    this.localeProvider = localeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BungeeServerInfo get() {
    // Providers are read left to right, so the version String is requested first and the logger
    // last. An exception from any one of them stops the remaining reads.
    return newInstance(currentVersionProvider.get(), serverPropertiesProvider.get(), fromFileProvider.get(), fromDatabaseProvider.get(), processingProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  public static BungeeServerInfo_Factory create(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    return new BungeeServerInfo_Factory(currentVersionProvider, serverPropertiesProvider, fromFileProvider, fromDatabaseProvider, processingProvider, addressesProvider, localeProvider, loggerProvider);
  }

  public static BungeeServerInfo newInstance(String currentVersion,
      ServerProperties serverProperties, ServerFileLoader fromFile, ServerDBLoader fromDatabase,
      Processing processing, Addresses addresses, Locale locale, PluginLogger logger) {
    // All parameter types are distinct, so an argument order that disagreed with the constructor
    // would not compile.
    return new BungeeServerInfo(currentVersion, serverProperties, fromFile, fromDatabase, processing, addresses, locale, logger);
  }
}
