/*
 * Produces WebserverConfiguration objects for Dagger by combining PlanFiles, PlanConfig, an
 * AllowedIpList and WebserverLogMessages. The static create method captures providers for these
 * four inputs. get resolves them and forwards the results through newInstance to the constructor.
 * The same shape repeats in every factory of this document, so a change to the constructor's
 * parameter list has to be mirrored in the fields, both static methods and get.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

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
public final class WebserverConfiguration_Factory implements Factory<WebserverConfiguration> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  // The allow list here is the AllowedIpList type from the auth package, not the AddressAllowList
  // of this package.
  private final Provider<AllowedIpList> allowedIpListProvider;

  private final Provider<WebserverLogMessages> webserverLogMessagesProvider;

  private WebserverConfiguration_Factory(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AllowedIpList> allowedIpListProvider,
      Provider<WebserverLogMessages> webserverLogMessagesProvider) {
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.allowedIpListProvider = allowedIpListProvider;
    this.webserverLogMessagesProvider = webserverLogMessagesProvider;
  }

  @Override
  public WebserverConfiguration get() {
    // All four providers are resolved afresh on each call and a new configuration is constructed.
    // This class keeps no built instance, so reuse of a single configuration does not happen here.
    return newInstance(filesProvider.get(), configProvider.get(), allowedIpListProvider.get(), webserverLogMessagesProvider.get());
  }

  public static WebserverConfiguration_Factory create(Provider<PlanFiles> filesProvider,
      Provider<PlanConfig> configProvider, Provider<AllowedIpList> allowedIpListProvider,
      Provider<WebserverLogMessages> webserverLogMessagesProvider) {
    return new WebserverConfiguration_Factory(filesProvider, configProvider, allowedIpListProvider, webserverLogMessagesProvider);
  }

  public static WebserverConfiguration newInstance(PlanFiles files, PlanConfig config,
      AllowedIpList allowedIpList, WebserverLogMessages webserverLogMessages) {
    return new WebserverConfiguration(files, config, allowedIpList, webserverLogMessages);
  }
}
