/*
 * Builds DevCommand from a single locale provider. get() calls provideInstance, which asks the
 * provider for a Locale and passes it to the constructor; newDevCommand takes the Locale directly.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.system.locale.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DevCommand_Factory implements Factory<DevCommand> {
  private final Provider<Locale> localeProvider;

  public DevCommand_Factory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DevCommand get() {
    return provideInstance(localeProvider);
  }

  public static DevCommand provideInstance(Provider<Locale> localeProvider) {
    return new DevCommand(localeProvider.get());
  }

  public static DevCommand_Factory create(Provider<Locale> localeProvider) {
    return new DevCommand_Factory(localeProvider);
  }

  public static DevCommand newDevCommand(Locale locale) {
    return new DevCommand(locale);
  }
}
