/*
 * Builds InfoCommand from providers of the plugin, the locale, the database system, the connection
 * system and the version check system. The constructor or create stores them. get() passes them to
 * provideInstance, which resolves each one and calls the InfoCommand constructor, while
 * newInfoCommand takes the five values directly.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.update.VersionCheckSystem;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds only its five final provider fields and caches no command, so repeated get()
 * calls produce distinct InfoCommand objects.
 */
@SuppressWarnings("all")
public final class InfoCommand_Factory implements Factory<InfoCommand> {
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  private final Provider<VersionCheckSystem> versionCheckSystemProvider;

  /**
   * Stores the providers without calling them, so a failing dependency surfaces only when get()
   * runs.
   */
  public InfoCommand_Factory(Provider<PlanPlugin> pluginProvider, Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<ConnectionSystem> connectionSystemProvider,
      Provider<VersionCheckSystem> versionCheckSystemProvider) {
    this.pluginProvider = pluginProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.connectionSystemProvider = connectionSystemProvider;
    this.versionCheckSystemProvider = versionCheckSystemProvider;
  }

  @Override
  public InfoCommand get() {
    return provideInstance(pluginProvider, localeProvider, dbSystemProvider, connectionSystemProvider, versionCheckSystemProvider);
  }

  /**
   * Resolves the providers in parameter order, plugin first and version check system last. An
   * exception from any provider aborts construction before the InfoCommand constructor is reached.
   */
  public static InfoCommand provideInstance(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<VersionCheckSystem> versionCheckSystemProvider) {
    return new InfoCommand(pluginProvider.get(), localeProvider.get(), dbSystemProvider.get(), connectionSystemProvider.get(), versionCheckSystemProvider.get());
  }

  public static InfoCommand_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ConnectionSystem> connectionSystemProvider,
      Provider<VersionCheckSystem> versionCheckSystemProvider) {
    return new InfoCommand_Factory(pluginProvider, localeProvider, dbSystemProvider, connectionSystemProvider, versionCheckSystemProvider);
  }

  public static InfoCommand newInfoCommand(PlanPlugin plugin, Locale locale, DBSystem dbSystem,
      ConnectionSystem connectionSystem, VersionCheckSystem versionCheckSystem) {
    return new InfoCommand(plugin, locale, dbSystem, connectionSystem, versionCheckSystem);
  }
}
