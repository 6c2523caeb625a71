/*
 * Creates PlayerJSONCreator objects for Dagger from five dependencies: configuration, theme,
 * database system, formatters and graphs. Each dependency has its own provider field, set once in
 * the constructor. get resolves all five in that order and passes them to newInstance, which
 * forwards them unchanged to the PlayerJSONCreator constructor. This order differs from the one
 * JSONFactory_Factory uses, where theme comes after the server dependencies and graphs precede
 * formatters, so argument lists cannot be copied between the two. Nothing is cached between get
 * calls.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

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
public final class PlayerJSONCreator_Factory implements Factory<PlayerJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  public PlayerJSONCreator_Factory(Provider<PlanConfig> configProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
  }

  // Theme is resolved second, before the database system. A failure in any provider stops the call
  // before PlayerJSONCreator is constructed.
  @Override
  public PlayerJSONCreator get() {
    return newInstance(configProvider.get(), themeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), graphsProvider.get());
  }

  // Each javax-style provider is wrapped with Providers.asDaggerProvider. The wrapped providers
  // are only called later, when get runs.
  public static PlayerJSONCreator_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Theme> themeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<Graphs> graphsProvider) {
    return new PlayerJSONCreator_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(graphsProvider));
  }

  public static PlayerJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider) {
    return new PlayerJSONCreator_Factory(configProvider, themeProvider, dbSystemProvider, formattersProvider, graphsProvider);
  }

  // Usable without providers when all five dependencies are already resolved.
  public static PlayerJSONCreator newInstance(PlanConfig config, Theme theme, DBSystem dbSystem,
      Formatters formatters, Graphs graphs) {
    return new PlayerJSONCreator(config, theme, dbSystem, formatters, graphs);
  }
}
