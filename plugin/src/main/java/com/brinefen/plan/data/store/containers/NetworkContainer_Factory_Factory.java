/*
 * Supplies NetworkContainer.Factory objects whose eight dependencies are all handed over as Lazy
 * wrappers rather than resolved values. get() wraps each stored provider with DoubleCheck.lazy, so
 * none of the providers is called while the factory is built. Each value is fetched on its first
 * Lazy.get() and cached by that wrapper afterwards. create() and newInstance() mirror the
 * constructor, and newInstance() takes Lazy values the caller has prepared.
 */
package com.brinefen.plan.data.store.containers;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.utilities.formatting.Formatters;
import com.brinefen.plan.utilities.html.graphs.Graphs;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class NetworkContainer_Factory_Factory implements Factory<NetworkContainer.Factory> {
  private final Provider<String> versionProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  /**
   * Like the other seven providers, this one is only reached through a Lazy, so the database
   * system is not resolved until NetworkContainer.Factory first asks for it.
   */
  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  public NetworkContainer_Factory_Factory(
      Provider<String> versionProvider,
      Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider,
      Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    this.versionProvider = versionProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public NetworkContainer.Factory get() {
    // A fresh set of eight Lazy wrappers is made on every call, so caching is per returned
    // NetworkContainer.Factory: two factories from two get() calls each call the underlying
    // providers on their own first access.
    return new NetworkContainer.Factory(
      DoubleCheck.lazy(versionProvider),
      DoubleCheck.lazy(configProvider),
      DoubleCheck.lazy(localeProvider),
      DoubleCheck.lazy(themeProvider),
      DoubleCheck.lazy(dbSystemProvider),
      DoubleCheck.lazy(serverPropertiesProvider),
      DoubleCheck.lazy(formattersProvider),
      DoubleCheck.lazy(graphsProvider)
    );
  }

  /**
   * Returns a new factory around the eight providers without calling any of them.
   */
  public static NetworkContainer_Factory_Factory create(
      Provider<String> versionProvider,
      Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider,
      Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    return new NetworkContainer_Factory_Factory(
        versionProvider,
        configProvider,
        localeProvider,
        themeProvider,
        dbSystemProvider,
        serverPropertiesProvider,
        formattersProvider,
        graphsProvider
    );
  }

  /**
   * Accepts Lazy arguments, so a caller can pass wrappers that are already resolved or still
   * pending.
   */
  public static NetworkContainer.Factory newInstance(Lazy<String> version, Lazy<PlanConfig> config, Lazy<Locale> locale,
      Lazy<Theme> theme, Lazy<DBSystem> dbSystem, Lazy<ServerProperties> serverProperties, Lazy<Formatters> formatters,
      Lazy<Graphs> graphs) {
    return new NetworkContainer.Factory(version, config, locale, theme, dbSystem, serverProperties, formatters, graphs);
  }
}
