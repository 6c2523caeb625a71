/*
 * Builds ListPlayersCommand from a locale provider and a connection system provider. get()
 * delegates to provideInstance, which calls both providers on each call, and newListPlayersCommand
 * takes both values directly.
 */
package com.brinefen.plan.command.commands;

import com.brinefen.plan.system.info.connection.ConnectionSystem;
import com.brinefen.plan.system.locale.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ListPlayersCommand_Factory implements Factory<ListPlayersCommand> {
  private final Provider<Locale> localeProvider;

  private final Provider<ConnectionSystem> connectionSystemProvider;

  public ListPlayersCommand_Factory(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    this.localeProvider = localeProvider;
    this.connectionSystemProvider = connectionSystemProvider;
  }

  @Override
  public ListPlayersCommand get() {
    return provideInstance(localeProvider, connectionSystemProvider);
  }

  /**
   * The locale is resolved before the connection system. Each call constructs a separate command,
   * since nothing is cached here.
   */
  public static ListPlayersCommand provideInstance(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    return new ListPlayersCommand(localeProvider.get(), connectionSystemProvider.get());
  }

  public static ListPlayersCommand_Factory create(Provider<Locale> localeProvider,
      Provider<ConnectionSystem> connectionSystemProvider) {
    return new ListPlayersCommand_Factory(localeProvider, connectionSystemProvider);
  }

  public static ListPlayersCommand newListPlayersCommand(Locale locale,
      ConnectionSystem connectionSystem) {
    return new ListPlayersCommand(locale, connectionSystem);
  }
}
