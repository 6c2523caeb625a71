/*
 * Assembles ServerServerInfo objects from nine dependencies: a version String, server properties,
 * a file loader, a database loader, processing, config, addresses, locale and a logger. The
 * factory keeps one Provider per dependency and can only be made through create(), because its
 * constructor is private. Each get() call reads every provider once, in parameter order, and
 * forwards the values through newInstance to the constructor. newInstance and the constructor must
 * therefore keep the same argument order.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier annotations only record metadata. This class stores no built instance,
 * and the Named entry records that at least one parameter is bound by name.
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

  // Both a file loader and a database loader are supplied, and get() requests both on every call.
  private final Provider<ServerFileLoader> fromFileProvider;

  private final Provider<ServerDBLoader> fromDatabaseProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PluginLogger> loggerProvider;

  private ServerServerInfo_Factory(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider) {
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
    // Arguments are evaluated left to right. If a provider fails, say the fifth one (processing),
    // the call stops before config, addresses, locale and logger are asked, and no
    // ServerServerInfo is built.
    return newInstance(currentVersionProvider.get(), serverPropertiesProvider.get(), fromFileProvider.get(), fromDatabaseProvider.get(), processingProvider.get(), configProvider.get(), addressesProvider.get(), localeProvider.get(), loggerProvider.get());
  }

  public static ServerServerInfo_Factory create(Provider<String> currentVersionProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<ServerFileLoader> fromFileProvider, Provider<ServerDBLoader> fromDatabaseProvider,
      Provider<Processing> processingProvider, Provider<PlanConfig> configProvider,
      Provider<Addresses> addressesProvider, Provider<Locale> localeProvider,
      Provider<PluginLogger> loggerProvider) {
    return new ServerServerInfo_Factory(currentVersionProvider, serverPropertiesProvider, fromFileProvider, fromDatabaseProvider, processingProvider, configProvider, addressesProvider, localeProvider, loggerProvider);
  }

  public static ServerServerInfo newInstance(String currentVersion,
      ServerProperties serverProperties, ServerFileLoader fromFile, ServerDBLoader fromDatabase,
      Processing processing, PlanConfig config, Addresses addresses, Locale locale,
      PluginLogger logger) {
    // Every parameter has a different type, so an argument order that disagreed with the
    // constructor would fail to compile rather than pass wrong values.
    return new ServerServerInfo(currentVersion, serverProperties, fromFile, fromDatabase, processing, config, addresses, locale, logger);
  }
}
