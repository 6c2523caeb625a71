/*
 * Builds the Graphs aggregate from providers of the six chart factories: bar, calendar, line, pie,
 * stack and special. create captures the providers, and get resolves all six and forwards them to
 * newInstance, which calls the Graphs constructor with them in the same fixed order.
 * GraphJSONCreator_Factory takes a Graphs provider, so this factory sits one level below it in the
 * chain that ends at the JSON creator. No instance is cached here; reuse depends on the component
 * honouring the recorded Singleton scope.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;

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
public final class Graphs_Factory implements Factory<Graphs> {
  // The six provider fields line up one to one with the Graphs constructor parameters. Their types
  // are all different, so putting them in the wrong order in create, get or newInstance fails to
  // compile instead of silently swapping a dependency.
  private final Provider<BarGraphFactory> barGraphFactoryProvider;

  private final Provider<CalendarFactory> calendarFactoryProvider;

  private final Provider<LineGraphFactory> lineGraphFactoryProvider;

  private final Provider<PieGraphFactory> pieGraphFactoryProvider;

  private final Provider<StackGraphFactory> stackGraphFactoryProvider;

  private final Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  private Graphs_Factory(Provider<BarGraphFactory> barGraphFactoryProvider,
      Provider<CalendarFactory> calendarFactoryProvider,
      Provider<LineGraphFactory> lineGraphFactoryProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider,
      Provider<StackGraphFactory> stackGraphFactoryProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    this.barGraphFactoryProvider = barGraphFactoryProvider;
    this.calendarFactoryProvider = calendarFactoryProvider;
    this.lineGraphFactoryProvider = lineGraphFactoryProvider;
    this.pieGraphFactoryProvider = pieGraphFactoryProvider;
    this.stackGraphFactoryProvider = stackGraphFactoryProvider;
    this.specialGraphFactoryProvider = specialGraphFactoryProvider;
  }

  @Override
  public Graphs get() {
    // Each call asks every provider again. Whether the chart factories are shared between Graphs
    // objects therefore depends on how those providers are scoped, not on this method.
    return newInstance(barGraphFactoryProvider.get(), calendarFactoryProvider.get(), lineGraphFactoryProvider.get(), pieGraphFactoryProvider.get(), stackGraphFactoryProvider.get(), specialGraphFactoryProvider.get());
  }

  // Only wraps the given providers and resolves none of them. Dependency lookups are deferred
  // until get is called, so a provider that is not yet ready does no harm at wiring time.
  public static Graphs_Factory create(Provider<BarGraphFactory> barGraphFactoryProvider,
      Provider<CalendarFactory> calendarFactoryProvider,
      Provider<LineGraphFactory> lineGraphFactoryProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider,
      Provider<StackGraphFactory> stackGraphFactoryProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    return new Graphs_Factory(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider);
  }

  // Direct construction path shared with get; the argument order here is the order Graphs expects.
  public static Graphs newInstance(BarGraphFactory barGraphFactory, CalendarFactory calendarFactory,
      LineGraphFactory lineGraphFactory, PieGraphFactory pieGraphFactory,
      StackGraphFactory stackGraphFactory, SpecialGraphFactory specialGraphFactory) {
    return new Graphs(barGraphFactory, calendarFactory, lineGraphFactory, pieGraphFactory, stackGraphFactory, specialGraphFactory);
  }
}
