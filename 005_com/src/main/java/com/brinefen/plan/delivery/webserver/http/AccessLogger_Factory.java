/*
 * Builds AccessLogger objects for Dagger out of an AccessLogBatchTask, the WebserverConfiguration,
 * a plugin logger and an error logger. create stores one provider per dependency. get calls each
 * of them once and hands the four values to newInstance, and newInstance invokes the AccessLogger
 * constructor.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.AccessLogBatchTask;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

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
    "deprecation"
})
public final class AccessLogger_Factory implements Factory<AccessLogger> {
  // The batch task provider is queried first in get, before the configuration and the two loggers.
  private final Provider<AccessLogBatchTask> accessLogBatchTaskProvider;

  private final Provider<WebserverConfiguration> webserverConfigurationProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // The constructor is private, so create is the single entry point. A null provider is accepted
  // here and fails with NullPointerException only when get dereferences it.
  private AccessLogger_Factory(Provider<AccessLogBatchTask> accessLogBatchTaskProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.accessLogBatchTaskProvider = accessLogBatchTaskProvider;
    this.webserverConfigurationProvider = webserverConfigurationProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public AccessLogger get() {
    // Nothing is cached: each call gives a distinct AccessLogger and asks each provider again, so
    // whether the collaborators are shared depends on those providers.
    return newInstance(accessLogBatchTaskProvider.get(), webserverConfigurationProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static AccessLogger_Factory create(
      Provider<AccessLogBatchTask> accessLogBatchTaskProvider,
      Provider<WebserverConfiguration> webserverConfigurationProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new AccessLogger_Factory(accessLogBatchTaskProvider, webserverConfigurationProvider, loggerProvider, errorLoggerProvider);
  }

  public static AccessLogger newInstance(AccessLogBatchTask accessLogBatchTask,
      WebserverConfiguration webserverConfiguration, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new AccessLogger(accessLogBatchTask, webserverConfiguration, logger, errorLogger);
  }
}
