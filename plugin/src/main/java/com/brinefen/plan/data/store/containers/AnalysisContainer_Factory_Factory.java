/*
 * Supplies AnalysisContainer.Factory objects from ten providers: the version string, config,
 * locale, theme, server properties, formatters, graphs, HTML tables, accordions and the plugins
 * tab content creator. The constructor and create() just hold the providers. get() resolves every
 * one of them eagerly, in the same order as the AnalysisContainer.Factory constructor, and hands
 * the results over. newInstance() offers the same construction from ready values, without any
 * providers.
 */
package com.brinefen.plan.data.store.containers;

import com.brinefen.plan.system.info.server.properties.ServerProperties;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.settings.theme.Theme;
import com.brinefen.plan.utilities.formatting.Formatters;
import com.brinefen.plan.utilities.html.graphs.Graphs;
import com.brinefen.plan.utilities.html.structure.Accordions;
import com.brinefen.plan.utilities.html.structure.AnalysisPluginsTabContentCreator;
import com.brinefen.plan.utilities.html.tables.HtmlTables;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class AnalysisContainer_Factory_Factory implements Factory<AnalysisContainer.Factory> {
  /**
   * Supplies the String handed to the version parameter; because it is a bare String, only its
   * position in the argument list ties it to that role.
   */
  private final Provider<String> versionProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  private final Provider<HtmlTables> tablesProvider;

  private final Provider<Accordions> accordionsProvider;

  private final Provider<AnalysisPluginsTabContentCreator> pluginsTabContentCreatorProvider;

  /**
   * Stores the providers without calling them, so building this object triggers no dependency
   * lookups and cannot fail on a missing dependency value.
   */
  public AnalysisContainer_Factory_Factory(
      Provider<String> versionProvider,
      Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider,
      Provider<Theme> themeProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider,
      Provider<HtmlTables> tablesProvider,
      Provider<Accordions> accordionsProvider,
      Provider<AnalysisPluginsTabContentCreator> pluginsTabContentCreatorProvider) {
    this.versionProvider = versionProvider;
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
    this.tablesProvider = tablesProvider;
    this.accordionsProvider = accordionsProvider;
    this.pluginsTabContentCreatorProvider = pluginsTabContentCreatorProvider;
  }

  @Override
  public AnalysisContainer.Factory get() {
    // Unlike NetworkContainer_Factory_Factory, no dependency is wrapped lazily here: every
    // provider's get() runs now, so any failure while creating one of the ten values surfaces from
    // this call. The argument order must match the AnalysisContainer.Factory constructor exactly,
    // since values are matched by position.
    return new AnalysisContainer.Factory(
      versionProvider.get(),
      configProvider.get(),
      localeProvider.get(),
      themeProvider.get(),
      serverPropertiesProvider.get(),
      formattersProvider.get(),
      graphsProvider.get(),
      tablesProvider.get(),
      accordionsProvider.get(),
      pluginsTabContentCreatorProvider.get()
    );
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on each call and
   * likewise defers all provider calls to get().
   */
  public static AnalysisContainer_Factory_Factory create(
      Provider<String> versionProvider,
      Provider<PlanConfig> configProvider,
      Provider<Locale> localeProvider,
      Provider<Theme> themeProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<Formatters> formattersProvider,
      Provider<Graphs> graphsProvider,
      Provider<HtmlTables> tablesProvider,
      Provider<Accordions> accordionsProvider,
      Provider<AnalysisPluginsTabContentCreator> pluginsTabContentCreatorProvider) {
    return new AnalysisContainer_Factory_Factory(
        versionProvider,
        configProvider,
        localeProvider,
        themeProvider,
        serverPropertiesProvider,
        formattersProvider,
        graphsProvider,
        tablesProvider,
        accordionsProvider,
        pluginsTabContentCreatorProvider
    );
  }

  /**
   * Builds the factory directly from already-resolved values, bypassing providers, so the caller
   * decides which instance each dependency is.
   */
  public static AnalysisContainer.Factory newInstance(String version, PlanConfig config, Locale locale, Theme theme,
      ServerProperties serverProperties, Formatters formatters, Graphs graphs, HtmlTables tables, Accordions accordions,
      AnalysisPluginsTabContentCreator pluginsTabContentCreator) {
    return new AnalysisContainer.Factory(version, config, locale, theme, serverProperties, formatters, graphs, tables, accordions, pluginsTabContentCreator);
  }
}
