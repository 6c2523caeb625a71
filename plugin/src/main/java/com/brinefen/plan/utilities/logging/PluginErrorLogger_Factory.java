/*
 * Builds PluginErrorLogger instances for dependency injection from six providers held since
 * construction. Plugin, logger and files are resolved on each get call, while server properties,
 * version checker and formatters reach the logger as Lazy handles. The static create overloads
 * accept either javax-style or Dagger providers, and newInstance lets callers skip providers
 * entirely.
 */
package com.brinefen.plan.utilities.logging;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.properties.ServerProperties;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope here is only metadata: get builds a new PluginErrorLogger on every call, so
 * any single instance must come from the component that wraps this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation",
    "rawtypes",
    "RedundantSuppression"
})
public final class PluginErrorLogger_Factory implements Factory<PluginErrorLogger> {
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<ServerProperties> serverPropertiesProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<Formatters> formattersProvider;

  // Only stores the providers; nothing is resolved until get runs, so a provider whose target is
  // not yet buildable does no harm here.
  public PluginErrorLogger_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PluginLogger> loggerProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<Formatters> formattersProvider) {
    this.pluginProvider = pluginProvider;
    this.loggerProvider = loggerProvider;
    this.filesProvider = filesProvider;
    this.serverPropertiesProvider = serverPropertiesProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PluginErrorLogger get() {
    // The first three dependencies are fetched now, but the last three are wrapped by
    // DoubleCheck.lazy, which calls the provider at most once, on the first Lazy.get, and caches
    // the result. Creating version checker, properties or formatters is thereby deferred until the
    // logger actually uses them, and each call of get makes fresh Lazy wrappers.
    return newInstance(pluginProvider.get(), loggerProvider.get(), filesProvider.get(), DoubleCheck.lazy(serverPropertiesProvider), DoubleCheck.lazy(versionCheckerProvider), DoubleCheck.lazy(formattersProvider));
  }

  // Adapts each javax-style provider with Providers.asDaggerProvider and then builds the factory
  // exactly as the other overload does, so both entry points give the same behaviour.
  public static PluginErrorLogger_Factory create(
      plan.javax.inject.Provider<PlanPlugin> pluginProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<ServerProperties> serverPropertiesProvider,
      plan.javax.inject.Provider<VersionChecker> versionCheckerProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider) {
    return new PluginErrorLogger_Factory(Providers.asDaggerProvider(pluginProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(serverPropertiesProvider), Providers.asDaggerProvider(versionCheckerProvider), Providers.asDaggerProvider(formattersProvider));
  }

  public static PluginErrorLogger_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PluginLogger> loggerProvider, Provider<PlanFiles> filesProvider,
      Provider<ServerProperties> serverPropertiesProvider,
      Provider<VersionChecker> versionCheckerProvider, Provider<Formatters> formattersProvider) {
    return new PluginErrorLogger_Factory(pluginProvider, loggerProvider, filesProvider, serverPropertiesProvider, versionCheckerProvider, formattersProvider);
  }

  // Callers that bypass providers must supply Lazy handles themselves for the three deferred
  // dependencies.
  public static PluginErrorLogger newInstance(PlanPlugin plugin, PluginLogger logger, PlanFiles files,
      Lazy<ServerProperties> serverProperties, Lazy<VersionChecker> versionChecker,
      Lazy<Formatters> formatters) {
    return new PluginErrorLogger(plugin, logger, files, serverProperties, versionChecker, formatters);
  }
}
