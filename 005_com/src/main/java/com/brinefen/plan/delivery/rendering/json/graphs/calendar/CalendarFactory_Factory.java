/*
 * Supplies CalendarFactory objects built from the plugin configuration and the shared Formatters.
 * create stores both providers, and each get resolves them and passes them to newInstance, which
 * calls the constructor. The result feeds the calendar slot of Graphs_Factory.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.calendar;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.settings.config.PlanConfig;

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
    "rawtypes"
})
public final class CalendarFactory_Factory implements Factory<CalendarFactory> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Formatters> formattersProvider;

  private CalendarFactory_Factory(Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    this.configProvider = configProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public CalendarFactory get() {
    // Configuration is resolved before formatters on each call. A new CalendarFactory is built
    // every time unless the component scopes this binding.
    return newInstance(configProvider.get(), formattersProvider.get());
  }

  public static CalendarFactory_Factory create(Provider<PlanConfig> configProvider,
      Provider<Formatters> formattersProvider) {
    return new CalendarFactory_Factory(configProvider, formattersProvider);
  }

  // Lets callers that already hold a configuration and formatters build the calendar factory
  // without going through providers.
  public static CalendarFactory newInstance(PlanConfig config, Formatters formatters) {
    return new CalendarFactory(config, formatters);
  }
}
