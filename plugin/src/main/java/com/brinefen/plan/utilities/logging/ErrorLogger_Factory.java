/*
 * Supplies ErrorLogger instances to the Dagger graph from six providers kept after construction.
 * On each get, the plugin, logger and files are resolved immediately. Server properties, the
 * version checker and the formatters are wrapped as Lazy values, so they are resolved only when
 * ErrorLogger first uses them. newInstance lets callers that already hold these values build an
 * ErrorLogger without going through providers.
 */
package com.brinefen.plan.utilities.logging;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;
import com.brinefen.plugin.logging.console.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

public final class ErrorLogger_Factory implements Factory<ErrorLogger> {
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<Formatters> formattersProvider;

  public ErrorLogger_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PluginLogger> loggerProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Formatters> formattersProvider) {
    this.pluginProvider = pluginProvider;
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public ErrorLogger get() {
    // Because three dependencies are Lazy, their providers are not called during get. Each Lazy
    // caches the first value it fetches, and fresh Lazy wrappers are made on every get call.
    return newInstance(pluginProvider.get(), loggerProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverPropertiesProvider), DoubleCheck.lazy(versionCheckerProvider), DoubleCheck.lazy(formattersProvider));
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ErrorLogger_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PluginLogger> loggerProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<VersionChecker> versionCheckerProvider,
      Provider<Formatters> formattersProvider) {
    return new ErrorLogger_Factory(pluginProvider, loggerProvider, filesProvider, serverPropertiesProvider, versionCheckerProvider, formattersProvider);
  }

  /**
   * Parameters pass straight through in the ErrorLogger constructor's order.
   */
  public static ErrorLogger newInstance(PlanPlugin plugin, PluginLogger logger, PlanFiles files,
      Lazy<ServerProperties> serverProperties, Lazy<VersionChecker> versionChecker,
      Lazy<Formatters> formatters) {
    return new ErrorLogger(plugin, logger, files, serverProperties, versionChecker, formatters);
  }
}
