/*
 * Supplies PluginStatusCommands objects to dependency injection from eight providers, among them
 * the PlanPlugin, PluginInformation, Status, VersionChecker and ErrorLogger. The constructor
 * stores the providers, get() resolves each one, and newInstance builds the object, so creation
 * always ends in that one method. The type built here is also an input to DatabaseCommands_Factory
 * in this package. The create overloads accept javax-style or Dagger providers.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.gathering.listeners.Status;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import net.prinenix.plugin.PluginInformation;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Qualifier metadata is empty, so every input binding is matched by type alone.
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
public final class PluginStatusCommands_Factory implements Factory<PluginStatusCommands> {
  // Provides the PlanPlugin that PluginStatusCommands receives.
  private final Provider<PlanPlugin> pluginProvider;

  // PluginInformation comes from outside the plan packages and is bound like any other type here.
  private final Provider<PluginInformation> pluginInformationProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Status> statusProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Keeps the eight providers without calling them, so making the factory pulls in none of the
  // plugin, status or version objects.
  public PluginStatusCommands_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<PluginInformation> pluginInformationProvider, Provider<Locale> localeProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Status> statusProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.pluginProvider = pluginProvider;
    this.pluginInformationProvider = pluginInformationProvider;
    this.localeProvider = localeProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.statusProvider = statusProvider;
    this.versionCheckerProvider = versionCheckerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PluginStatusCommands get() {
    // Resolves all eight providers once per call, left to right in constructor order, and returns
    // a new PluginStatusCommands each time. An exception from any provider ends the call after the
    // preceding providers have already been invoked.
    return newInstance(pluginProvider.get(), pluginInformationProvider.get(), localeProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), statusProvider.get(), versionCheckerProvider.get(), errorLoggerProvider.get());
  }

  public static PluginStatusCommands_Factory create(
      plan.javax.inject.Provider<PlanPlugin> pluginProvider,
      plan.javax.inject.Provider<PluginInformation> pluginInformationProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider, plan.javax.inject.Provider<Status> statusProvider,
      plan.javax.inject.Provider<VersionChecker> versionCheckerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Wraps each javax-style provider with Providers.asDaggerProvider so both overloads reach the
    // same constructor. The argument order must match that constructor.
    return new PluginStatusCommands_Factory(Providers.asDaggerProvider(pluginProvider), Providers.asDaggerProvider(pluginInformationProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(statusProvider), Providers.asDaggerProvider(versionCheckerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static PluginStatusCommands_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PluginInformation> pluginInformationProvider, Provider<Locale> localeProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Status> statusProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    // Passes Dagger providers straight through in constructor order.
    return new PluginStatusCommands_Factory(pluginProvider, pluginInformationProvider, localeProvider, serverInfoProvider, dbSystemProvider, statusProvider, versionCheckerProvider, errorLoggerProvider);
  }

  public static PluginStatusCommands newInstance(PlanPlugin plugin,
      PluginInformation pluginInformation, Locale locale, ServerInfo serverInfo, DBSystem dbSystem,
      Status status, VersionChecker versionChecker, ErrorLogger errorLogger) {
    // Constructs PluginStatusCommands from already-resolved values, with the same parameter order
    // as its constructor and no provider calls.
    return new PluginStatusCommands(plugin, pluginInformation, locale, serverInfo, dbSystem, status, versionChecker, errorLogger);
  }
}
