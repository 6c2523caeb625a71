/*
 * Builds GraphJSONCreator objects from five providers: configuration, locale, theme, database
 * system and a Graphs instance. create stores the providers, and one overload adapts standard
 * inject providers through Providers.asDaggerProvider. get resolves all five in field order and
 * hands them to newInstance, which calls the constructor. Nothing is cached here, so each get call
 * builds a new creator.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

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

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GraphJSONCreator_Factory implements Factory<GraphJSONCreator> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  // Supplies the Graphs type that Graphs_Factory constructs; its get is called only when this
  // factory's get runs.
  private final Provider<Graphs> graphsProvider;

  public GraphJSONCreator_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public GraphJSONCreator get() {
    // If any provider throws, the providers after it in this argument list are not called and no
    // creator is returned.
    return newInstance(configProvider.get(), localeProvider.get(), themeProvider.get(), dbSystemProvider.get(), graphsProvider.get());
  }

  public static GraphJSONCreator_Factory create(plan.javax.inject.Provider<PlanConfig> configProvider,
      plan.javax.inject.Provider<Locale> localeProvider, plan.javax.inject.Provider<Theme> themeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<Graphs> graphsProvider) {
    return new GraphJSONCreator_Factory(Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(graphsProvider));
  }

  // This overload is for providers that are already dagger providers, and it stores them
  // unchanged.
  public static GraphJSONCreator_Factory create(Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider, Provider<Theme> themeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<Graphs> graphsProvider) {
    return new GraphJSONCreator_Factory(configProvider, localeProvider, themeProvider, dbSystemProvider, graphsProvider);
  }

  // The argument order mirrors the GraphJSONCreator constructor; if these parameters are
  // reordered, the get call has to be updated to match.
  public static GraphJSONCreator newInstance(PlanConfig config, Locale locale, Theme theme,
      DBSystem dbSystem, Graphs graphs) {
    return new GraphJSONCreator(config, locale, theme, dbSystem, graphs);
  }
}
