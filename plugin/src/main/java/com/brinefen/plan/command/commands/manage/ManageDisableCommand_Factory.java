/*
 * Builds ManageDisableCommand objects from a locale provider and a status provider, resolving both
 * on each get() call and passing them to newInstance.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.status.Status;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageDisableCommand_Factory implements Factory<ManageDisableCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<Status> statusProvider;

  public ManageDisableCommand_Factory(Provider<Locale> localeProvider,
      Provider<Status> statusProvider) {
    this.localeProvider = localeProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public ManageDisableCommand get() {
    // Locale is fetched before Status.
    return newInstance(localeProvider.get(), statusProvider.get());
  }

  public static ManageDisableCommand_Factory create(Provider<Locale> localeProvider,
      Provider<Status> statusProvider) {
    return new ManageDisableCommand_Factory(localeProvider, statusProvider);
  }

  public static ManageDisableCommand newInstance(Locale locale, Status status) {
    return new ManageDisableCommand(locale, status);
  }
}
