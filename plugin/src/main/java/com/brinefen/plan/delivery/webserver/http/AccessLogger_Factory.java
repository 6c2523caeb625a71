/*
 * Builds AccessLogger objects from four providers: web server configuration, the database system,
 * the plugin logger and the error logger. The providers are stored at construction and only asked
 * for values when get() runs, which then passes the four results to newInstance. Callers that
 * already hold the values can call newInstance directly. RequestHandler_Factory takes an
 * AccessLogger provider, so this factory sits at the bottom of the request-handling chain in this
 * package.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded as metadata here. get() keeps no instance and builds a new
 * AccessLogger on every call, so single-instance behaviour has to come from whatever holds this
 * factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccessLogger_Factory implements Factory<AccessLogger> {
  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // No argument is checked for null. A null provider shows up as a NullPointerException only when
  // get() first calls it.
  public AccessLogger_Factory(Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.webserverConfigurationProvider = webserverConfigurationProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public AccessLogger get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order. If one throws, the later ones are never called and no AccessLogger is built.
    return newInstance(webserverConfigurationProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static AccessLogger_Factory create(
      plan.javax.inject.Provider<WebserverConfiguration> webserverConfigurationProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Adapts each plan.javax.inject provider with Providers.asDaggerProvider, so both create
    // overloads end up storing the same Dagger Provider type.
    return new AccessLogger_Factory(Providers.asDaggerProvider(webserverConfigurationProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static AccessLogger_Factory create(
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new AccessLogger_Factory(webserverConfigurationProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  // The only place in this class that calls the AccessLogger constructor; get() goes through here
  // as well.
  public static AccessLogger newInstance(WebserverConfiguration webserverConfiguration,
      DBSystem dbSystem, PluginLogger logger, ErrorLogger errorLogger) {
    return new AccessLogger(webserverConfiguration, dbSystem, logger, errorLogger);
  }
}
