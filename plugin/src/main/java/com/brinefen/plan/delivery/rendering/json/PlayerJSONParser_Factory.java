/*
 * Supplies PlayerJSONParser objects. This parser needs the widest set of inputs among these
 * factories: configuration, locale, theme, database system, formatters and graph builders, each
 * reached through its own provider. The factory holds only the six providers. Each get() call
 * resolves all of them and passes them through newInstance to a new parser, so the theme and
 * locale values come from their providers at the time of that call.
 */
package com.brinefen.plan.delivery.rendering.json;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class PlayerJSONParser_Factory implements Factory<PlayerJSONParser> {
  private final Provider<PlanConfig> configProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<Graphs> graphsProvider;

  /**
   * Stores the six providers without calling them, which keeps building the factory free of side
   * effects from resolving the dependencies.
   */
  public PlayerJSONParser_Factory(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider) {
    this.configProvider = configProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.formattersProvider = formattersProvider;
    this.graphsProvider = graphsProvider;
  }

  @Override
  public PlayerJSONParser get() {
    // Argument order here must match newInstance's parameter list: config, locale, theme,
    // dbSystem, formatters, graphs.
    return newInstance(configProvider.get(), localeProvider.get(), themeProvider.get(), dbSystemProvider.get(), formattersProvider.get(), graphsProvider.get());
  }

  public static PlayerJSONParser_Factory create(Provider<PlanConfig> configProvider, Provider<Locale> localeProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Formatters> formattersProvider, Provider<Graphs> graphsProvider) {
    return new PlayerJSONParser_Factory(configProvider, localeProvider, themeProvider, dbSystemProvider, formattersProvider, graphsProvider);
  }

  /**
   * Direct construction path with the same six dependencies in the same order the parser's
   * constructor takes them.
   */
  public static PlayerJSONParser newInstance(PlanConfig config, Locale locale, Theme theme,
      DBSystem dbSystem, Formatters formatters, Graphs graphs) {
    return new PlayerJSONParser(config, locale, theme, dbSystem, formatters, graphs);
  }
}
