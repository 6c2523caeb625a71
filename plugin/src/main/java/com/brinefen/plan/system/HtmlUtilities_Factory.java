/*
 * Supplies HtmlUtilities with five helpers: formatters, tables, graphs, accordions and the plugin
 * tab content creator. Each helper is passed wrapped in a Lazy rather than resolved up front.
 * Building HtmlUtilities therefore constructs none of the helpers; a helper is obtained only when
 * HtmlUtilities first calls get() on its Lazy. Each get() on this factory creates new Lazy
 * wrappers, so separate HtmlUtilities instances keep separate caches, though the helper objects
 * may still be shared if their providers are scoped.
 */
package com.brinefen.plan.system;

import com.brinefen.plan.utilities.formatting.Formatters;
import com.brinefen.plan.utilities.html.graphs.Graphs;
import com.brinefen.plan.utilities.html.structure.Accordions;
import com.brinefen.plan.utilities.html.structure.AnalysisPluginsTabContentCreator;
import com.brinefen.plan.utilities.html.tables.HtmlTables;

import plan.dagger.internal.Provider;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;

public final class HtmlUtilities_Factory implements Factory<HtmlUtilities> {
  private final Provider<Formatters> formattersProvider;

  private final Provider<HtmlTables> htmlTablesProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<Accordions> accordionsProvider;

  private final Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider;

  public HtmlUtilities_Factory(Provider<Formatters> formattersProvider,
      Provider<HtmlTables> htmlTablesProvider, Provider<Graphs> graphsProvider,
      Provider<Accordions> accordionsProvider,
      Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider) {
    this.formattersProvider = formattersProvider;
    this.htmlTablesProvider = htmlTablesProvider;
    this.graphsProvider = graphsProvider;
    this.accordionsProvider = accordionsProvider;
    this.analysisPluginsTabContentCreatorProvider = analysisPluginsTabContentCreatorProvider;
  }

  @Override
  public HtmlUtilities get() {
    // DoubleCheck.lazy memoises. The first get() on each Lazy calls its provider once, and later
    // calls return that same value. Locking ensures that concurrent first calls still produce a
    // single value.
    return newInstance(DoubleCheck.lazy(formattersProvider), DoubleCheck.lazy(htmlTablesProvider), DoubleCheck.lazy(graphsProvider), DoubleCheck.lazy(accordionsProvider), DoubleCheck.lazy(analysisPluginsTabContentCreatorProvider));
  }

  public static HtmlUtilities_Factory create(Provider<Formatters> formattersProvider,
      Provider<HtmlTables> htmlTablesProvider, Provider<Graphs> graphsProvider,
      Provider<Accordions> accordionsProvider,
      Provider<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreatorProvider) {
    return new HtmlUtilities_Factory(formattersProvider, htmlTablesProvider, graphsProvider, accordionsProvider, analysisPluginsTabContentCreatorProvider);
  }

  /**
   * Accepts ready-made Lazy wrappers, so a caller can pass its own wrappers, or the same ones to
   * several instances.
   */
  public static HtmlUtilities newInstance(Lazy<Formatters> formatters,
      Lazy<HtmlTables> htmlTables, Lazy<Graphs> graphs, Lazy<Accordions> accordions,
      Lazy<AnalysisPluginsTabContentCreator> analysisPluginsTabContentCreator) {
    return new HtmlUtilities(formatters, htmlTables, graphs, accordions, analysisPluginsTabContentCreator);
  }
}
