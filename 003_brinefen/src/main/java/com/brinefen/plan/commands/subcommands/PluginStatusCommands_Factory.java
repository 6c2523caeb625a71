/*
 * Supplies PluginStatusCommands objects. Eight providers are kept, and get() draws one value from
 * each and passes them, in constructor order, through newInstance to the PluginStatusCommands
 * constructor. The resulting type is what DatabaseCommands_Factory asks its statusCommandsProvider
 * for. These eight dependencies are therefore resolved as part of building a DatabaseCommands
 * whenever that provider delegates here.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

/**
 * The recorded Singleton scope is not applied inside this class. Every get() returns a new
 * PluginStatusCommands.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PluginStatusCommands_Factory implements Factory<PluginStatusCommands> {
  private final Provider<PlanPlugin> pluginProvider;

  // PluginInformation is the only dependency type imported from outside the com.brinefen.plan
  // packages.
  private final Provider<PluginInformation> pluginInformationProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<Status> statusProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Only stores references. No dependency is resolved until get().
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
    // Providers are queried left to right. A failure in one leaves the remaining ones uncalled.
    return newInstance(pluginProvider.get(), pluginInformationProvider.get(), localeProvider.get(), serverInfoProvider.get(), dbSystemProvider.get(), statusProvider.get(), versionCheckerProvider.get(), errorLoggerProvider.get());
  }

  public static PluginStatusCommands_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<PluginInformation> pluginInformationProvider, Provider<Locale> localeProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<DBSystem> dbSystemProvider,
      Provider<Status> statusProvider, Provider<VersionChecker> versionCheckerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new PluginStatusCommands_Factory(pluginProvider, pluginInformationProvider, localeProvider, serverInfoProvider, dbSystemProvider, statusProvider, versionCheckerProvider, errorLoggerProvider);
  }

  // Lets callers that already hold all eight dependencies skip the providers. Argument order must
  // match the PluginStatusCommands constructor. With eight distinct types, a swap fails to
  // compile.
  public static PluginStatusCommands newInstance(PlanPlugin plugin,
      PluginInformation pluginInformation, Locale locale, ServerInfo serverInfo, DBSystem dbSystem,
      Status status, VersionChecker versionChecker, ErrorLogger errorLogger) {
    return new PluginStatusCommands(plugin, pluginInformation, locale, serverInfo, dbSystem, status, versionChecker, errorLogger);
  }
}
