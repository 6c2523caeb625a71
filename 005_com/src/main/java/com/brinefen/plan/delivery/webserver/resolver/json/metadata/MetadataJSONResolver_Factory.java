/*
 * Builds MetadataJSONResolver objects from seven providers for Dagger's graph. create() wraps the
 * providers in a factory, and get() resolves each one in turn and passes the values to
 * newInstance(). newInstance() calls the resolver constructor with those values unchanged. The
 * qualifier metadata names Named, so at least one of these dependencies is bound by name rather
 * than by type alone. The singleton scope metadata applies to the resolver binding, not to this
 * factory, which builds a fresh resolver on each get().
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.web.AssetVersions;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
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
  // Holds whatever String the graph binds for this parameter; the factory passes it through
  // without checking for null or empty.
  private final Provider<String> mainCommandProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<AssetVersions> assetVersionsProvider;

  // The logger is resolved on each get() like the other dependencies, not cached here.
  private final Provider<PluginLogger> loggerProvider;

  private MetadataJSONResolver_Factory(Provider<String> mainCommandProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<AssetVersions> assetVersionsProvider, Provider<PluginLogger> loggerProvider) {
    this.mainCommandProvider = mainCommandProvider;
    this.filesProvider = filesProvider;
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.assetVersionsProvider = assetVersionsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MetadataJSONResolver get() {
    // Each provider is called once per get(), from mainCommand through to logger. A failure in any
    // call stops the sequence, and no resolver is built.
    return newInstance(mainCommandProvider.get(), filesProvider.get(), configProvider.get(), themeProvider.get(), serverInfoProvider.get(), assetVersionsProvider.get(), loggerProvider.get());
  }

  public static MetadataJSONResolver_Factory create(Provider<String> mainCommandProvider,
      Provider<PlanFiles> filesProvider, Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<AssetVersions> assetVersionsProvider, Provider<PluginLogger> loggerProvider) {
    return new MetadataJSONResolver_Factory(mainCommandProvider, filesProvider, configProvider, themeProvider, serverInfoProvider, assetVersionsProvider, loggerProvider);
  }

  public static MetadataJSONResolver newInstance(String mainCommand, PlanFiles files,
      PlanConfig config, Theme theme, ServerInfo serverInfo, AssetVersions assetVersions,
      PluginLogger logger) {
    // Pure pass-through: there are no defaults or validation, so null arguments reach the resolver
    // as given.
    return new MetadataJSONResolver(mainCommand, files, config, theme, serverInfo, assetVersions, logger);
  }
}
