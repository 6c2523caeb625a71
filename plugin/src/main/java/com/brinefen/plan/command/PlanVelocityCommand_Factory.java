/*
 * Builds PlanVelocityCommand from thirteen providers: a colour scheme, a locale and eleven
 * subcommands. Wiring code first obtains the factory through create or the constructor, and these
 * only store the providers. Each later get() forwards the providers to provideInstance, which
 * pulls a value from each one and passes the results to the PlanVelocityCommand constructor.
 * WebUserCommand is the one dependency handed over as a Lazy, so its provider is not called while
 * the command is built. newPlanVelocityCommand skips the providers entirely and takes ready
 * values, including the Lazy.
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

/**
 * The factory keeps no PlanVelocityCommand of its own, so every get() builds a new command rather
 * than returning a cached one. Warnings are suppressed for the whole class.
 */
@SuppressWarnings("all")
public final class PlanVelocityCommand_Factory implements Factory<PlanVelocityCommand> {
  /**
   * Each provider field is final and assigned once in the constructor, so the same providers serve
   * every get() call for the life of the factory.
   */
  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<NetworkCommand> networkCommandProvider;

  private final Provider<ListServersCommand> listServersCommandProvider;

  private final Provider<ListPlayersCommand> listPlayersCommandProvider;

  private final Provider<RegisterCommand> registerCommandProvider;

  private final Provider<WebUserCommand> webUserCommandProvider;

  private final Provider<ManageConDebugCommand> conDebugCommandProvider;

  private final Provider<ManageRawDataCommand> rawDataCommandProvider;

  private final Provider<BungeeSetupToggleCommand> setupToggleCommandProvider;

  private final Provider<ManageUninstalledCommand> uninstalledCommandProvider;

  private final Provider<ReloadCommand> reloadCommandProvider;

  private final Provider<DisableCommand> disableCommandProvider;

  /**
   * Stores the providers without calling any of them. Building the factory therefore cannot fail
   * on a broken dependency; such a failure only shows up when get() runs.
   */
  public PlanVelocityCommand_Factory(Provider<ColorScheme> colorSchemeProvider,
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

  /**
   * Delegates to the static provideInstance with this factory's stored providers, so the instance
   * path and the static path share one construction routine.
   */
  @Override
  public PlanVelocityCommand get() {
    return provideInstance(colorSchemeProvider, localeProvider, networkCommandProvider, listServersCommandProvider, listPlayersCommandProvider, registerCommandProvider, webUserCommandProvider, conDebugCommandProvider, rawDataCommandProvider, setupToggleCommandProvider, uninstalledCommandProvider, reloadCommandProvider, disableCommandProvider);
  }

  /**
   * Calls get() on twelve of the providers in argument order, ColorScheme first and DisableCommand
   * last, before the constructor runs. If any of those calls throws, no PlanVelocityCommand is
   * created and the exception reaches whoever called get().
   */
  public static PlanVelocityCommand provideInstance(
      Provider<ColorScheme> colorSchemeProvider, Provider<Locale> localeProvider,
      Provider<NetworkCommand> networkCommandProvider,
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
    // DoubleCheck.lazy wraps the WebUserCommand provider instead of calling it. The first get() on
    // the returned Lazy calls the provider, and every later call on that same Lazy returns the
    // cached result, with locking so that concurrent first calls still share one instance.
    // Argument order here must match the PlanVelocityCommand constructor's parameter order.
    return new PlanVelocityCommand(colorSchemeProvider.get(), localeProvider.get(), networkCommandProvider.get(), listServersCommandProvider.get(), listPlayersCommandProvider.get(), registerCommandProvider.get(), DoubleCheck.lazy(webUserCommandProvider), conDebugCommandProvider.get(), rawDataCommandProvider.get(), setupToggleCommandProvider.get(), uninstalledCommandProvider.get(), reloadCommandProvider.get(), disableCommandProvider.get());
  }

  /**
   * Static entry point for wiring code. It is equivalent to the constructor with the same thirteen
   * providers in the same order, and likewise calls none of them.
   */
  public static PlanVelocityCommand_Factory create(
      Provider<ColorScheme> colorSchemeProvider, Provider<Locale> localeProvider,
      Provider<NetworkCommand> networkCommandProvider,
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
    return new PlanVelocityCommand_Factory(colorSchemeProvider, localeProvider, networkCommandProvider, listServersCommandProvider, listPlayersCommandProvider, registerCommandProvider, webUserCommandProvider, conDebugCommandProvider, rawDataCommandProvider, setupToggleCommandProvider, uninstalledCommandProvider, reloadCommandProvider, disableCommandProvider);
  }

  /**
   * Builds the command directly from already resolved values, bypassing every provider. The caller
   * supplies the Lazy itself, so whether WebUserCommand is created late depends on the Lazy that
   * is passed in.
   */
  public static PlanVelocityCommand newPlanVelocityCommand(ColorScheme colorScheme, Locale locale,
      NetworkCommand networkCommand, ListServersCommand listServersCommand,
      ListPlayersCommand listPlayersCommand, RegisterCommand registerCommand,
      Lazy<WebUserCommand> webUserCommand, ManageConDebugCommand conDebugCommand,
      ManageRawDataCommand rawDataCommand, BungeeSetupToggleCommand setupToggleCommand,
      ManageUninstalledCommand uninstalledCommand, ReloadCommand reloadCommand,
      DisableCommand disableCommand) {
    return new PlanVelocityCommand(colorScheme, locale, networkCommand, listServersCommand, listPlayersCommand, registerCommand, webUserCommand, conDebugCommand, rawDataCommand, setupToggleCommand, uninstalledCommand, reloadCommand, disableCommand);
  }
}
