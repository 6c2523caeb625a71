/*
 * Builds DisableCommand from a PlanPlugin provider and a locale provider. get() routes through
 * provideInstance, which calls both providers on each call, and newDisableCommand takes ready
 * values.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.PlanPlugin;
import com.brinefen.plan.system.locale.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DisableCommand_Factory implements Factory<DisableCommand> {
  private final Provider<PlanPlugin> pluginProvider;

  private final Provider<Locale> localeProvider;

  public DisableCommand_Factory(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider) {
    this.pluginProvider = pluginProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DisableCommand get() {
    return provideInstance(pluginProvider, localeProvider);
  }

  /**
   * The plugin provider is called before the locale provider. The factory keeps no instance, so
   * every call returns a new DisableCommand.
   */
  public static DisableCommand provideInstance(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider) {
    return new DisableCommand(pluginProvider.get(), localeProvider.get());
  }

  public static DisableCommand_Factory create(Provider<PlanPlugin> pluginProvider,
      Provider<Locale> localeProvider) {
    return new DisableCommand_Factory(pluginProvider, localeProvider);
  }

  public static DisableCommand newDisableCommand(PlanPlugin plugin, Locale locale) {
    return new DisableCommand(plugin, locale);
  }
}
