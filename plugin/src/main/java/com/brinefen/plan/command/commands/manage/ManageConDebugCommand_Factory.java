/*
 * Produces ManageConDebugCommand objects from eight providers, the most of any factory in this
 * group: color scheme, locale, processing, server info, connection system, info-request factory,
 * web server and database system. The constructor and the static create method only store those
 * providers. At get() time each provider is asked once, in declaration order, and newInstance
 * passes the eight values to the command constructor in that same order.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.info.request.InfoRequestFactory;
import com.brinefen.plan.system.info.server.ServerInfo;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.command.ColorScheme;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageConDebugCommand_Factory implements Factory<ManageConDebugCommand> {
  /**
   * All eight fields are final and set only in the constructor, so the factory's wiring cannot
   * change after it is built.
   */
  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<InfoRequestFactory> infoRequestFactoryProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<DBSystem> dbSystemProvider;

  /**
   * Each parameter is stored in the field of the same type; no provider is called here, so
   * building the factory cannot fail on a missing dependency.
   */
  public ManageConDebugCommand_Factory(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<Processing> processingProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<InfoRequestFactory> infoRequestFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<DBSystem> dbSystemProvider) {
    this.colorSchemeProvider = colorSchemeProvider;
    this.localeProvider = localeProvider;
    this.processingProvider = processingProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.infoRequestFactoryProvider = infoRequestFactoryProvider;
    this.webServerProvider = webServerProvider;
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public ManageConDebugCommand get() {
    // Resolves the eight providers left to right; if, for example, connectionSystemProvider
    // throws, the three providers after it are never called and no command is made.
    return newInstance(colorSchemeProvider.get(), localeProvider.get(), processingProvider.get(), serverInfoProvider.get(), connectionSystemProvider.get(), infoRequestFactoryProvider.get(), webServerProvider.get(), dbSystemProvider.get());
  }

  /**
   * Returns a new factory on each call; it keeps no cache of earlier factories.
   */
  public static ManageConDebugCommand_Factory create(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<Processing> processingProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<InfoRequestFactory> infoRequestFactoryProvider, Provider<WebServer> webServerProvider,
      Provider<DBSystem> dbSystemProvider) {
    return new ManageConDebugCommand_Factory(colorSchemeProvider, localeProvider, processingProvider, serverInfoProvider, connectionSystemProvider, infoRequestFactoryProvider, webServerProvider, dbSystemProvider);
  }

  /**
   * Static route for callers holding concrete values; it passes them straight through, so a null
   * argument reaches the command constructor as is.
   */
  public static ManageConDebugCommand newInstance(ColorScheme colorScheme, Locale locale,
      Processing processing, ServerInfo serverInfo, ConnectionSystem connectionSystem,
      InfoRequestFactory infoRequestFactory, WebServer webServer, DBSystem dbSystem) {
    return new ManageConDebugCommand(colorScheme, locale, processing, serverInfo, connectionSystem, infoRequestFactory, webServer, dbSystem);
  }
}
