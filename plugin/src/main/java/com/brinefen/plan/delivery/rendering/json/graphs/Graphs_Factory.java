/*
 * Builds Graphs objects, each holding six graph factories: bar, calendar, line, pie, stack and
 * special. The providers are captured once, by a create overload or by the constructor, and kept
 * in final fields. Each get call resolves all six in that order and passes them to newInstance,
 * which runs the Graphs constructor. The factory holds no built instance, so repeated get calls
 * return separate Graphs objects. Graphs is the type that GraphJSONCreator_Factory takes through
 * its graphsProvider.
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
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope string is metadata only; get itself always constructs a new Graphs.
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
public final class Graphs_Factory implements Factory<Graphs> {
  private final Provider<BarGraphFactory> barGraphFactoryProvider;

  private final Provider<CalendarFactory> calendarFactoryProvider;

  private final Provider<LineGraphFactory> lineGraphFactoryProvider;

  private final Provider<PieGraphFactory> pieGraphFactoryProvider;

  private final Provider<StackGraphFactory> stackGraphFactoryProvider;

  private final Provider<SpecialGraphFactory> specialGraphFactoryProvider;

  // Each provider is stored as given and none is queried here, so a dependency that fails to build
  // only raises its error when get is called.
  public Graphs_Factory(Provider<BarGraphFactory> barGraphFactoryProvider,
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
    // The six get calls run left to right; an exception from one stops the rest, and no Graphs is
    // built.
    return newInstance(barGraphFactoryProvider.get(), calendarFactoryProvider.get(), lineGraphFactoryProvider.get(), pieGraphFactoryProvider.get(), stackGraphFactoryProvider.get(), specialGraphFactoryProvider.get());
  }

  // This adapter overload wraps each standard inject provider with Providers.asDaggerProvider, so
  // the fields always hold a single provider type.
  public static Graphs_Factory create(plan.javax.inject.Provider<BarGraphFactory> barGraphFactoryProvider,
      plan.javax.inject.Provider<CalendarFactory> calendarFactoryProvider,
      plan.javax.inject.Provider<LineGraphFactory> lineGraphFactoryProvider,
      plan.javax.inject.Provider<PieGraphFactory> pieGraphFactoryProvider,
      plan.javax.inject.Provider<StackGraphFactory> stackGraphFactoryProvider,
      plan.javax.inject.Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    return new Graphs_Factory(Providers.asDaggerProvider(barGraphFactoryProvider), Providers.asDaggerProvider(calendarFactoryProvider), Providers.asDaggerProvider(lineGraphFactoryProvider), Providers.asDaggerProvider(pieGraphFactoryProvider), Providers.asDaggerProvider(stackGraphFactoryProvider), Providers.asDaggerProvider(specialGraphFactoryProvider));
  }

  // This overload takes dagger providers directly and needs no wrapping.
  public static Graphs_Factory create(Provider<BarGraphFactory> barGraphFactoryProvider,
      Provider<CalendarFactory> calendarFactoryProvider,
      Provider<LineGraphFactory> lineGraphFactoryProvider,
      Provider<PieGraphFactory> pieGraphFactoryProvider,
      Provider<StackGraphFactory> stackGraphFactoryProvider,
      Provider<SpecialGraphFactory> specialGraphFactoryProvider) {
    return new Graphs_Factory(barGraphFactoryProvider, calendarFactoryProvider, lineGraphFactoryProvider, pieGraphFactoryProvider, stackGraphFactoryProvider, specialGraphFactoryProvider);
  }

  // This is the single construction point used by get, and its parameters follow the Graphs
  // constructor order. Because all six parameter types differ, a swapped argument fails to compile
  // instead of passing the wrong factory.
  public static Graphs newInstance(BarGraphFactory barGraphFactory,
      CalendarFactory calendarFactory, LineGraphFactory lineGraphFactory,
      PieGraphFactory pieGraphFactory, StackGraphFactory stackGraphFactory,
      SpecialGraphFactory specialGraphFactory) {
    return new Graphs(barGraphFactory, calendarFactory, lineGraphFactory, pieGraphFactory, stackGraphFactory, specialGraphFactory);
  }
}
