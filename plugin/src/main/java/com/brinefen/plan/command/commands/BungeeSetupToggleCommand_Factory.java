/*
 * Builds BungeeSetupToggleCommand from a locale provider and a connection system provider. get()
 * delegates to provideInstance, which calls both providers on each call, and
 * newBungeeSetupToggleCommand accepts the two values directly.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.locale.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BungeeSetupToggleCommand_Factory implements Factory<BungeeSetupToggleCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  public BungeeSetupToggleCommand_Factory(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    this.localeProvider = localeProvider;
    this.connectionSystemProvider = connectionSystemProvider;
  }

  @Override
  public BungeeSetupToggleCommand get() {
    return provideInstance(localeProvider, connectionSystemProvider);
  }

  /**
   * The locale provider is called before the connection system provider. Each call to this method,
   * or to get(), creates a separate command instance because the factory caches nothing.
   */
  public static BungeeSetupToggleCommand provideInstance(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    return new BungeeSetupToggleCommand(localeProvider.get(), connectionSystemProvider.get());
  }

  public static BungeeSetupToggleCommand_Factory create(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    return new BungeeSetupToggleCommand_Factory(localeProvider, connectionSystemProvider);
  }

  public static BungeeSetupToggleCommand newBungeeSetupToggleCommand(Locale locale,
      ConnectionSystem connectionSystem) {
    return new BungeeSetupToggleCommand(locale, connectionSystem);
  }
}
