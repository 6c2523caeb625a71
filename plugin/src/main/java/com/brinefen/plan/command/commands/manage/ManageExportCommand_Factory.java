/*
 * Produces ManageExportCommand objects from eight providers covering locale, colors,
 * configuration, database, server info, processing, and the HTML and JSON export services.
 * Construction and create only store the providers. Every get() call resolves all eight, in
 * constructor order, and hands them to newInstance, which passes them positionally to the command
 * constructor.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.export.HtmlExport;
import com.brinefen.plan.system.export.JSONExport;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.command.ColorScheme;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageExportCommand_Factory implements Factory<ManageExportCommand> {
  /**
   * The fields keep providers, not resolved values, so a get() call sees whatever each provider
   * supplies at that moment, for instance the current PlanConfig.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<HtmlExport> htmlExportProvider;

  private final Provider<JSONExport> jsonExportProvider;

  /**
   * Only assigns fields; no provider is touched until get() runs.
   */
  public ManageExportCommand_Factory(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<HtmlExport> htmlExportProvider,
      Provider<JSONExport> jsonExportProvider) {
    this.localeProvider = localeProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.processingProvider = processingProvider;
    this.htmlExportProvider = htmlExportProvider;
    this.jsonExportProvider = jsonExportProvider;
  }

  @Override
  public ManageExportCommand get() {
    // Each provider is called exactly once per get(), left to right, from localeProvider to
    // jsonExportProvider; an exception from any of them ends the call with no command.
    return newInstance(localeProvider.get(), colorSchemeProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), processingProvider.get(), htmlExportProvider.get(), jsonExportProvider.get());
  }

  public static ManageExportCommand_Factory create(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<PlanConfig> configProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<Processing> processingProvider, Provider<HtmlExport> htmlExportProvider,
      Provider<JSONExport> jsonExportProvider) {
    return new ManageExportCommand_Factory(localeProvider, colorSchemeProvider, configProvider, dbSystemProvider, serverInfoProvider, processingProvider, htmlExportProvider, jsonExportProvider);
  }

  /**
   * Values go to the ManageExportCommand constructor in the same order as the parameters, with no
   * checks or conversion.
   */
  public static ManageExportCommand newInstance(Locale locale, ColorScheme colorScheme,
      PlanConfig config, DBSystem dbSystem, ServerInfo serverInfo, Processing processing,
      HtmlExport htmlExport, JSONExport jsonExport) {
    return new ManageExportCommand(locale, colorScheme, config, dbSystem, serverInfo, processing, htmlExport, jsonExport);
  }
}
