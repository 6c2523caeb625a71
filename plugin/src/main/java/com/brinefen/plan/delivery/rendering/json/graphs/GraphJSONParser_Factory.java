/*
 * Builds GraphJSONParser objects for the dependency-injection graph. create stores four providers,
 * and each get() takes one value from each provider and hands them to newInstance, which calls the
 * constructor directly. Each get() therefore makes a new parser, and nothing is cached in this
 * factory.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class GraphJSONParser_Factory implements Factory<GraphJSONParser> {
  /**
   * The providers are kept rather than their values, so each dependency is resolved at get() time
   * and not when the factory is built.
   */
  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Graphs> graphsProvider;

  public GraphJSONParser_Factory(Provider<PlanConfig> configProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public GraphJSONParser get() {
    // Arguments go in the constructor's order: config, theme, database system, graphs.
    return newInstance(configProvider.get(), themeProvider.get(), dbSystemProvider.get(), graphsProvider.get());
  }

  public static GraphJSONParser_Factory create(Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider, Provider<Graphs> graphsProvider) {
    return new GraphJSONParser_Factory(configProvider, themeProvider, dbSystemProvider, graphsProvider);
  }

  public static GraphJSONParser newInstance(PlanConfig config, Theme theme, DBSystem dbSystem,
      Graphs graphs) {
    return new GraphJSONParser(config, theme, dbSystem, graphs);
  }
}
