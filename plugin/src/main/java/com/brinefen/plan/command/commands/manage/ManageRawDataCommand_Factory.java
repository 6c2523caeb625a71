/*
 * Builds ManageRawDataCommand objects from a locale provider and a connection system provider,
 * resolving both on each get() call and passing them to the command constructor through
 * newInstance.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.locale.Locale;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageRawDataCommand_Factory implements Factory<ManageRawDataCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  public ManageRawDataCommand_Factory(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    this.localeProvider = localeProvider;
    this.connectionSystemProvider = connectionSystemProvider;
  }

  @Override
  public ManageRawDataCommand get() {
    // Locale is fetched before ConnectionSystem, once each per call.
    return newInstance(localeProvider.get(), connectionSystemProvider.get());
  }

  public static ManageRawDataCommand_Factory create(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    return new ManageRawDataCommand_Factory(localeProvider, connectionSystemProvider);
  }

  public static ManageRawDataCommand newInstance(Locale locale, ConnectionSystem connectionSystem) {
    return new ManageRawDataCommand(locale, connectionSystem);
  }
}
