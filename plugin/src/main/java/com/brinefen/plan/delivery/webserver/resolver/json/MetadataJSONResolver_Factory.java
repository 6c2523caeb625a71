/*
 * Supplies MetadataJSONResolver objects built from four injected values: a String for the main
 * command, a PlanConfig, a Theme and a ServerInfo. create keeps the four providers, and get reads
 * each once and passes the values to newInstance, which calls the resolver constructor directly.
 * The Named qualifier metadata records that a name qualifier picks out at least one of these
 * bindings, unlike the other factories here, whose qualifier metadata is empty.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MetadataJSONResolver_Factory implements Factory<MetadataJSONResolver> {
  // The injected String is passed on with no check, so whatever value this provider gives, an
  // empty one included, reaches the resolver unchanged.
  private final Provider<String> mainCommandProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public MetadataJSONResolver_Factory(Provider<String> mainCommandProvider,
      Provider<PlanConfig> configProvider, Provider<Theme> themeProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.mainCommandProvider = mainCommandProvider;
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public MetadataJSONResolver get() {
    return newInstance(mainCommandProvider.get(), configProvider.get(), themeProvider.get(), serverInfoProvider.get());
  }

  public static MetadataJSONResolver_Factory create(Provider<String> mainCommandProvider,
      Provider<PlanConfig> configProvider, Provider<Theme> themeProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new MetadataJSONResolver_Factory(mainCommandProvider, configProvider, themeProvider, serverInfoProvider);
  }

  public static MetadataJSONResolver newInstance(String mainCommand, PlanConfig config, Theme theme,
      ServerInfo serverInfo) {
    return new MetadataJSONResolver(mainCommand, config, theme, serverInfo);
  }
}
