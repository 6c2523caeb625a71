/*
 * Builds MetadataJSONResolver objects from four providers: a String for the main command, the
 * plugin config, the theme and the server info. get() takes one value from each provider per call
 * and hands them, in that order, to newInstance, which only calls the resolver's constructor. The
 * class records the Named qualifier, so at least one dependency is picked by name and not by type
 * alone.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MetadataJSONResolver_Factory implements Factory<MetadataJSONResolver> {
  // A plain String cannot be told apart from other String bindings by its type, so the caller has
  // to pass the provider bound for the main command.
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
    // Every call reads all four providers again and builds a new resolver, so a provider that
    // later returns a different config or theme object hands that object to resolvers built
    // afterwards.
    return newInstance(mainCommandProvider.get(), configProvider.get(), themeProvider.get(), serverInfoProvider.get());
  }

  public static MetadataJSONResolver_Factory create(
      plan.javax.inject.Provider<String> mainCommandProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Theme> themeProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Adapts each plan.javax.inject provider to the internal Provider type before storing it; the
    // other create overload stores its providers as given.
    return new MetadataJSONResolver_Factory(Providers.asDaggerProvider(mainCommandProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static MetadataJSONResolver_Factory create(Provider<String> mainCommandProvider,
      Provider<PlanConfig> configProvider, Provider<Theme> themeProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new MetadataJSONResolver_Factory(mainCommandProvider, configProvider, themeProvider, serverInfoProvider);
  }

  public static MetadataJSONResolver newInstance(String mainCommand, PlanConfig config,
      Theme theme, ServerInfo serverInfo) {
    return new MetadataJSONResolver(mainCommand, config, theme, serverInfo);
  }
}
