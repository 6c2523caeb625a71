/*
 * Builds VelocityServerInfo objects from the same eight dependencies as the Bungee variant: a
 * version String, server properties, a file loader, a database loader, processing, addresses,
 * locale and a logger. Each dependency sits behind a Provider held in a final field, filled once
 * by create() because the constructor is private. A get() call reads all the providers and passes
 * their values through newInstance to the constructor, so every call returns a new
 * VelocityServerInfo.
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
 * The annotations carry only metadata. The Named entry marks that some parameter comes from a
 * named binding, and the singleton scope is noted without this class caching anything.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VelocityServerInfo_Factory implements Factory<VelocityServerInfo> {
  private final Provider<String> currentVersionProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<ServerFileLoader> fromFileProvider;

  private final Provider<ServerDBLoader> fromDatabaseProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private VelocityServerInfo_Factory(Provider<String> currentVersionProvider,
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
  public VelocityServerInfo get() {
    // Evaluation order follows the parameter list. For example, a failure in the fromDatabase
    // provider (fourth) leaves processing, addresses, locale and logger unrequested, and nothing
    // is built.
    return newInstance(currentVersionProvider.get(), serverPropertiesProvider.get(), fromFileProvider.get(), fromDatabaseProvider.get(), processingProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  public static VelocityServerInfo_Factory create(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<Addresses> addressesProvider,
      Provider<Locale> localeProvider, Provider<PluginLogger> loggerProvider) {
    return new VelocityServerInfo_Factory(currentVersionProvider, serverPropertiesProvider, fromFileProvider, fromDatabaseProvider, processingProvider, addressesProvider, localeProvider, loggerProvider);
  }

  public static VelocityServerInfo newInstance(String currentVersion,
      ServerProperties serverProperties, ServerFileLoader fromFile, ServerDBLoader fromDatabase,
      Processing processing, Addresses addresses, Locale locale, PluginLogger logger) {
    // Because no two parameters share a type, a mismatch with the constructor's order shows up as
    // a compile error rather than as silently swapped values.
    return new VelocityServerInfo(currentVersion, serverProperties, fromFile, fromDatabase, processing, addresses, locale, logger);
  }
}
