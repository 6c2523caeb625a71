/*
 * Builds WebserverConfiguration objects from four providers: PlanFiles, PlanConfig, AllowedIpList
 * from the auth package, and WebserverLogMessages. WebserverLogMessages_Factory in this package
 * produces that last type. Both static create overloads store the providers, and the
 * plan.javax.inject variant first adapts each one through Providers.asDaggerProvider. Each get()
 * resolves all four providers and passes the values to newInstance, which invokes the constructor.
 * Building a configuration therefore also asks each of these providers for a value, including the
 * log-messages provider.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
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
public final class WebserverConfiguration_Factory implements Factory<WebserverConfiguration> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<AllowedIpList> allowedIpListProvider;

  private final Provider<WebserverLogMessages> webserverLogMessagesProvider;

  public WebserverConfiguration_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AllowedIpList> allowedIpListProvider,
      Provider<WebserverLogMessages> webserverLogMessagesProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.allowedIpListProvider = allowedIpListProvider;
    this.webserverLogMessagesProvider = webserverLogMessagesProvider;
  }

  // Resolves files, config, allowed-IP list and log messages in that order and returns a new
  // configuration per call. Nothing is cached here, despite the Singleton scope metadata.
  @Override
  public WebserverConfiguration get() {
    return newInstance(filesProvider.get(), configProvider.get(), allowedIpListProvider.get(), webserverLogMessagesProvider.get());
  }

  // Wraps all four plan.javax.inject providers with Providers.asDaggerProvider before calling the
  // constructor.
  public static WebserverConfiguration_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<AllowedIpList> allowedIpListProvider,
      plan.javax.inject.Provider<WebserverLogMessages> webserverLogMessagesProvider) {
    return new WebserverConfiguration_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(allowedIpListProvider), Providers.asDaggerProvider(webserverLogMessagesProvider));
  }

  // Stores plan.dagger.internal providers as they are, with no wrapping.
  public static WebserverConfiguration_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AllowedIpList> allowedIpListProvider,
      Provider<WebserverLogMessages> webserverLogMessagesProvider) {
    return new WebserverConfiguration_Factory(filesProvider, configProvider, allowedIpListProvider, webserverLogMessagesProvider);
  }

  // Passes the four values positionally. Keep this parameter order in step with the
  // WebserverConfiguration constructor, because files and config would silently swap places only
  // if their types matched, and here they do not.
  public static WebserverConfiguration newInstance(PlanFiles files, PlanConfig config,
      AllowedIpList allowedIpList, WebserverLogMessages webserverLogMessages) {
    return new WebserverConfiguration(files, config, allowedIpList, webserverLogMessages);
  }
}
