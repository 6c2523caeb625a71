/*
 * Builds GraphJSONCreator objects for dependency injection from four providers: plugin
 * configuration, theme, database system and the Graphs aggregate. create stores the providers
 * once. Each get call then pulls a value from every provider and passes them to newInstance, which
 * calls the GraphJSONCreator constructor directly. The factory keeps no instance itself, so reuse
 * of one creator depends on the component applying the recorded Singleton scope.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here for the component, but nothing in this class caches; a call
 * to get on the bare factory builds a new creator every time.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphJSONCreator_Factory implements Factory<GraphJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Graphs> graphsProvider;

  private GraphJSONCreator_Factory(Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public GraphJSONCreator get() {
    // All four providers are resolved on every call, in constructor argument order, before the
    // creator is built.
    return newInstance(configProvider.get(), themeProvider.get(), dbSystemProvider.get(), graphsProvider.get());
  }

  public static GraphJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Graphs> graphsProvider) {
    return new GraphJSONCreator_Factory(configProvider, themeProvider, dbSystemProvider, graphsProvider);
  }

  // Takes already resolved dependencies so callers outside the provider chain build the creator
  // the same way get does.
  public static GraphJSONCreator newInstance(PlanConfig config, Theme theme, DBSystem dbSystem,
      Graphs graphs) {
    return new GraphJSONCreator(config, theme, dbSystem, graphs);
  }
}
