/*
 * Assembles the PlanBungeeCommand by passing it a color scheme, a locale and a set of subcommand
 * objects, each drawn from its own provider. The constructor and the static create() only store
 * the thirteen providers. get() forwards all of them to the static provideInstance, which resolves
 * twelve at once and wraps the web user command provider in a Lazy. As a result the web user
 * command is not built together with PlanBungeeCommand; it is built only when something first
 * calls get() on that Lazy. newPlanBungeeCommand takes the resolved objects and the Lazy directly
 * and bypasses all providers.
 */
package com.brinefen.plan.command;

import com.brinefen.plan.command.commands.BungeeSetupToggleCommand;
import com.brinefen.plan.command.commands.DisableCommand;
import com.brinefen.plan.command.commands.ListPlayersCommand;
import com.brinefen.plan.command.commands.ListServersCommand;
import com.brinefen.plan.command.commands.NetworkCommand;
import com.brinefen.plan.command.commands.RegisterCommand;
import com.brinefen.plan.command.commands.ReloadCommand;
import com.brinefen.plan.command.commands.WebUserCommand;
import com.brinefen.plan.command.commands.manage.ManageConDebugCommand;
import com.brinefen.plan.command.commands.manage.ManageRawDataCommand;
import com.brinefen.plan.command.commands.manage.ManageUninstalledCommand;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plugin.command.ColorScheme;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import plan.dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class PlanBungeeCommand_Factory implements Factory<PlanBungeeCommand> {
  /**
   * The color scheme and the locale are the first two arguments resolved in provideInstance, ahead
   * of every subcommand.
   */
  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<NetworkCommand> networkCommandProvider;

  private final Provider<ListServersCommand> listServersCommandProvider;

  private final Provider<ListPlayersCommand> listPlayersCommandProvider;

  private final Provider<RegisterCommand> registerCommandProvider;

  /**
   * This provider is kept unresolved even inside provideInstance. It is wrapped with
   * DoubleCheck.lazy, so its command can be created after PlanBungeeCommand already exists.
   */
  private final Provider<WebUserCommand> webUserCommandProvider;

  /**
   * Supplies a ManageConDebugCommand. The field name drops the Manage prefix that the type
   * carries, and the same holds for the raw data and uninstalled fields.
   */
  private final Provider<ManageConDebugCommand> conDebugCommandProvider;

  private final Provider<ManageRawDataCommand> rawDataCommandProvider;

  private final Provider<BungeeSetupToggleCommand> setupToggleCommandProvider;

  private final Provider<ManageUninstalledCommand> uninstalledCommandProvider;

  private final Provider<ReloadCommand> reloadCommandProvider;

  private final Provider<DisableCommand> disableCommandProvider;

  /**
   * Only stores the providers and invokes none of them, so building the factory cannot fail
   * because a dependency fails to construct.
   */
  public PlanBungeeCommand_Factory(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<NetworkCommand> networkCommandProvider,
      Provider<ListServersCommand> listServersCommandProvider,
      Provider<ListPlayersCommand> listPlayersCommandProvider,
      Provider<RegisterCommand> registerCommandProvider,
      Provider<WebUserCommand> webUserCommandProvider,
      Provider<ManageConDebugCommand> conDebugCommandProvider,
      Provider<ManageRawDataCommand> rawDataCommandProvider,
      Provider<BungeeSetupToggleCommand> setupToggleCommandProvider,
      Provider<ManageUninstalledCommand> uninstalledCommandProvider,
      Provider<ReloadCommand> reloadCommandProvider,
      Provider<DisableCommand> disableCommandProvider) {
    this.colorSchemeProvider = colorSchemeProvider;
    this.localeProvider = localeProvider;
    this.networkCommandProvider = networkCommandProvider;
    this.listServersCommandProvider = listServersCommandProvider;
    this.listPlayersCommandProvider = listPlayersCommandProvider;
    this.registerCommandProvider = registerCommandProvider;
    this.webUserCommandProvider = webUserCommandProvider;
    this.conDebugCommandProvider = conDebugCommandProvider;
    this.rawDataCommandProvider = rawDataCommandProvider;
    this.setupToggleCommandProvider = setupToggleCommandProvider;
    this.uninstalledCommandProvider = uninstalledCommandProvider;
    this.reloadCommandProvider = reloadCommandProvider;
    this.disableCommandProvider = disableCommandProvider;
  }

  @Override
  public PlanBungeeCommand get() {
    // All thirteen providers must stay in provideInstance's parameter order. Each has a distinct
    // type argument, so a misordering fails to compile instead of wiring the wrong command.
    return provideInstance(colorSchemeProvider, localeProvider, networkCommandProvider, listServersCommandProvider, listPlayersCommandProvider, registerCommandProvider, webUserCommandProvider, conDebugCommandProvider, rawDataCommandProvider, setupToggleCommandProvider, uninstalledCommandProvider, reloadCommandProvider, disableCommandProvider);
  }

  public static PlanBungeeCommand provideInstance(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<NetworkCommand> networkCommandProvider,
      Provider<ListServersCommand> listServersCommandProvider,
      Provider<ListPlayersCommand> listPlayersCommandProvider,
      Provider<RegisterCommand> registerCommandProvider,
      Provider<WebUserCommand> webUserCommandProvider,
      Provider<ManageConDebugCommand> conDebugCommandProvider,
      Provider<ManageRawDataCommand> rawDataCommandProvider,
      Provider<BungeeSetupToggleCommand> setupToggleCommandProvider,
      Provider<ManageUninstalledCommand> uninstalledCommandProvider,
      Provider<ReloadCommand> reloadCommandProvider,
      Provider<DisableCommand> disableCommandProvider) {
    // Arguments are evaluated left to right, so the color scheme and locale are built before the
    // subcommands, and an exception from any provider stops the rest. DoubleCheck.lazy returns a
    // Lazy that calls the web user command provider only on its first get() and caches that result
    // for later calls. The seventh constructor argument is therefore a Lazy, not a WebUserCommand.
    return new PlanBungeeCommand(colorSchemeProvider.get(), localeProvider.get(), networkCommandProvider.get(), listServersCommandProvider.get(), listPlayersCommandProvider.get(), registerCommandProvider.get(), DoubleCheck.lazy(webUserCommandProvider), conDebugCommandProvider.get(), rawDataCommandProvider.get(), setupToggleCommandProvider.get(), uninstalledCommandProvider.get(), reloadCommandProvider.get(), disableCommandProvider.get());
  }

  /**
   * A static equivalent of the constructor that also leaves every provider unresolved.
   */
  public static PlanBungeeCommand_Factory create(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<NetworkCommand> networkCommandProvider,
      Provider<ListServersCommand> listServersCommandProvider,
      Provider<ListPlayersCommand> listPlayersCommandProvider,
      Provider<RegisterCommand> registerCommandProvider,
      Provider<WebUserCommand> webUserCommandProvider,
      Provider<ManageConDebugCommand> conDebugCommandProvider,
      Provider<ManageRawDataCommand> rawDataCommandProvider,
      Provider<BungeeSetupToggleCommand> setupToggleCommandProvider,
      Provider<ManageUninstalledCommand> uninstalledCommandProvider,
      Provider<ReloadCommand> reloadCommandProvider,
      Provider<DisableCommand> disableCommandProvider) {
    return new PlanBungeeCommand_Factory(colorSchemeProvider, localeProvider, networkCommandProvider, listServersCommandProvider, listPlayersCommandProvider, registerCommandProvider, webUserCommandProvider, conDebugCommandProvider, rawDataCommandProvider, setupToggleCommandProvider, uninstalledCommandProvider, reloadCommandProvider, disableCommandProvider);
  }

  /**
   * Callers must pass the web user command already wrapped in a Lazy, matching what
   * provideInstance hands over, while all other commands are passed as plain instances.
   */
  public static PlanBungeeCommand newPlanBungeeCommand(ColorScheme colorScheme, Locale locale,
      NetworkCommand networkCommand, ListServersCommand listServersCommand,
      ListPlayersCommand listPlayersCommand, RegisterCommand registerCommand,
      Lazy<WebUserCommand> webUserCommand, ManageConDebugCommand conDebugCommand,
      ManageRawDataCommand rawDataCommand, BungeeSetupToggleCommand setupToggleCommand,
      ManageUninstalledCommand uninstalledCommand, ReloadCommand reloadCommand,
      DisableCommand disableCommand) {
    return new PlanBungeeCommand(colorScheme, locale, networkCommand, listServersCommand, listPlayersCommand, registerCommand, webUserCommand, conDebugCommand, rawDataCommand, setupToggleCommand, uninstalledCommand, reloadCommand, disableCommand);
  }
}
