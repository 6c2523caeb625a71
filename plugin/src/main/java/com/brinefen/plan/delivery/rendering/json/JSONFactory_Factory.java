/*
 * Produces JSONFactory objects for Dagger from eight dependencies: configuration, locale, database
 * system, server info, uptime calculator, theme, graphs and formatters. Construction only stores
 * one provider per dependency. get later pulls a value from each and hands all eight, in a fixed
 * positional order, to newInstance, which calls the JSONFactory constructor. That order is
 * positional, so when a dependency is added or removed, the provider order in get, the parameter
 * order of newInstance and the argument order of the JSONFactory constructor must stay aligned. No
 * instance is cached by this class.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.gathering.ServerUptimeCalculator;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here as metadata; get itself creates a new JSONFactory on
 * every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JSONFactory_Factory implements Factory<JSONFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<Formatters> formattersProvider;

  public JSONFactory_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Theme> themeProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.serverUptimeCalculatorProvider = serverUptimeCalculatorProvider;
    this.themeProvider = themeProvider;
    this.graphsProvider = graphsProvider;
    this.formattersProvider = formattersProvider;
  }

  // Each of the eight providers is asked exactly once per call, left to right in the listed order.
  // An exception from any of them stops construction before JSONFactory is created, and the
  // providers after it are not asked.
  @Override
  public JSONFactory get() {
    return newInstance(configProvider.get(), localeProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), serverUptimeCalculatorProvider.get(), themeProvider.get(), graphsProvider.get(), formattersProvider.get());
  }

  // Wraps each javax-style provider in Providers.asDaggerProvider before delegating to the
  // constructor, so both create overloads end up storing Dagger Provider values.
  public static JSONFactory_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      plan.javax.inject.Provider<Theme> themeProvider, plan.javax.inject.Provider<Graphs> graphsProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new JSONFactory_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(serverUptimeCalculatorProvider), Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(graphsProvider), Providers.asDaggerProvider(formattersProvider));
  }

  // Stores the given Dagger providers unchanged; no wrapping is needed.
  public static JSONFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ServerUptimeCalculator> serverUptimeCalculatorProvider,
      Provider<Theme> themeProvider, Provider<Graphs> graphsProvider,
      Provider<Formatters> formattersProvider) {
    return new JSONFactory_Factory(configProvider, localeProvider, dbSystemProvider, serverInfoProvider, serverUptimeCalculatorProvider, themeProvider, graphsProvider, formattersProvider);
  }

  // Static, so a caller with already resolved dependencies can build a JSONFactory directly
  // without going through the providers.
  public static JSONFactory newInstance(PlanConfig config, Locale locale, DBSystem dbSystem,
      ServerInfo serverInfo, ServerUptimeCalculator serverUptimeCalculator, Theme theme,
      Graphs graphs, Formatters formatters) {
    return new JSONFactory(config, locale, dbSystem, serverInfo, serverUptimeCalculator, theme, graphs, formatters);
  }
}
