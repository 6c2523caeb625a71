/*
 * Builds PlanCommand objects for dependency injection by holding sixteen providers and turning
 * them into constructor arguments on demand. The providers are captured once, by the constructor
 * or by create, and read on each get(), which hands them to the static provideInstance. That
 * method resolves fourteen providers immediately and wraps the web user and manage providers in a
 * fresh Lazy. newPlanCommand skips providers altogether for callers who already hold the objects.
 * The factory keeps no state beyond the final provider fields, so get() can be called any number
 * of times.
 */
package com.brinefen.plan.command;

import com.brinefen.plan.command.commands.AnalyzeCommand;
import com.brinefen.plan.command.commands.DevCommand;
import com.brinefen.plan.command.commands.InfoCommand;
import com.brinefen.plan.command.commands.InspectCommand;
import com.brinefen.plan.command.commands.ListPlayersCommand;
import com.brinefen.plan.command.commands.ListServersCommand;
import com.brinefen.plan.command.commands.ManageCommand;
import com.brinefen.plan.command.commands.NetworkCommand;
import com.brinefen.plan.command.commands.QInspectCommand;
import com.brinefen.plan.command.commands.RegisterCommand;
import com.brinefen.plan.command.commands.ReloadCommand;
import com.brinefen.plan.command.commands.SearchCommand;
import com.brinefen.plan.command.commands.WebUserCommand;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plugin.command.ColorScheme;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import plan.dagger.internal.Provider;

/**
 * Creates a PlanCommand from sixteen providers, one new instance per get(). The web user command
 * and the manage command are handed over as Lazy wrappers, so neither is built until first used.
 * The other fourteen dependencies are resolved at construction time.
 */
@SuppressWarnings("unchecked")
public final class PlanCommand_Factory implements Factory<PlanCommand> {
  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<InspectCommand> inspectCommandProvider;

  private final Provider<QInspectCommand> qInspectCommandProvider;

  private final Provider<SearchCommand> searchCommandProvider;

  private final Provider<ListPlayersCommand> listPlayersCommandProvider;

  private final Provider<AnalyzeCommand> analyzeCommandProvider;

  private final Provider<NetworkCommand> networkCommandProvider;

  private final Provider<ListServersCommand> listServersCommandProvider;

  /**
   * This provider is never called by get() directly. Each provideInstance call wraps it in a new
   * Lazy, so the cached instance belongs to one PlanCommand. Two PlanCommands built by this
   * factory each trigger their own call to this provider.
   */
  private final Provider<WebUserCommand> webUserCommandProvider;

  private final Provider<RegisterCommand> registerCommandProvider;

  private final Provider<InfoCommand> infoCommandProvider;

  private final Provider<ReloadCommand> reloadCommandProvider;

  /**
   * Handled like the web user provider: one new Lazy wrapper per built PlanCommand, with the
   * provider called at most once through each wrapper.
   */
  private final Provider<ManageCommand> manageCommandProvider;

  private final Provider<DevCommand> devCommandProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public PlanCommand_Factory(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<InspectCommand> inspectCommandProvider,
      Provider<QInspectCommand> qInspectCommandProvider,
      Provider<SearchCommand> searchCommandProvider,
      Provider<ListPlayersCommand> listPlayersCommandProvider,
      Provider<AnalyzeCommand> analyzeCommandProvider,
      Provider<NetworkCommand> networkCommandProvider,
      Provider<ListServersCommand> listServersCommandProvider,
      Provider<WebUserCommand> webUserCommandProvider,
      Provider<RegisterCommand> registerCommandProvider,
      Provider<InfoCommand> infoCommandProvider, Provider<ReloadCommand> reloadCommandProvider,
      Provider<ManageCommand> manageCommandProvider, Provider<DevCommand> devCommandProvider) {
    // No null check is made on any provider. A null in an eager slot only fails later, with a
    // NullPointerException, when get() calls that provider's get().
    this.colorSchemeProvider = colorSchemeProvider;
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.inspectCommandProvider = inspectCommandProvider;
    this.qInspectCommandProvider = qInspectCommandProvider;
    this.searchCommandProvider = searchCommandProvider;
    this.listPlayersCommandProvider = listPlayersCommandProvider;
    this.analyzeCommandProvider = analyzeCommandProvider;
    this.networkCommandProvider = networkCommandProvider;
    this.listServersCommandProvider = listServersCommandProvider;
    // Storing the provider, rather than an instance, is what lets provideInstance defer this
    // command. The order of these assignments has no effect.
    this.webUserCommandProvider = webUserCommandProvider;
    this.registerCommandProvider = registerCommandProvider;
    this.infoCommandProvider = infoCommandProvider;
    this.reloadCommandProvider = reloadCommandProvider;
    this.manageCommandProvider = manageCommandProvider;
    this.devCommandProvider = devCommandProvider;
  }

  /**
   * Every call builds a new PlanCommand and calls each of the fourteen eager providers again.
   * Whether those calls return new or shared objects depends on the providers themselves.
   */
  @Override
  public PlanCommand get() {
    // The fields are passed in the same order as the parameters of provideInstance. Each of the
    // sixteen parameters has a distinct Provider type argument, so a swapped argument here fails
    // to compile rather than wiring the wrong command.
    return provideInstance(colorSchemeProvider, localeProvider, configProvider, inspectCommandProvider, qInspectCommandProvider, searchCommandProvider, listPlayersCommandProvider, analyzeCommandProvider, networkCommandProvider, listServersCommandProvider, webUserCommandProvider, registerCommandProvider, infoCommandProvider, reloadCommandProvider, manageCommandProvider, devCommandProvider);
  }

  /**
   * Static, so code holding the providers but no factory object gets the same wiring. For example,
   * two calls build two PlanCommands, call devCommandProvider.get() twice and create two separate
   * web user Lazy wrappers. Neither web user provider call happens until one of those wrappers is
   * first used.
   */
  public static PlanCommand provideInstance(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<InspectCommand> inspectCommandProvider,
      Provider<QInspectCommand> qInspectCommandProvider,
      Provider<SearchCommand> searchCommandProvider,
      Provider<ListPlayersCommand> listPlayersCommandProvider,
      Provider<AnalyzeCommand> analyzeCommandProvider,
      Provider<NetworkCommand> networkCommandProvider,
      Provider<ListServersCommand> listServersCommandProvider,
      Provider<WebUserCommand> webUserCommandProvider,
      Provider<RegisterCommand> registerCommandProvider,
      Provider<InfoCommand> infoCommandProvider, Provider<ReloadCommand> reloadCommandProvider,
      Provider<ManageCommand> manageCommandProvider, Provider<DevCommand> devCommandProvider) {
    // Arguments are evaluated left to right, and an exception from any eager provider stops
    // construction. Positions 11 and 15 are DoubleCheck.lazy wrappers. Each Lazy calls its
    // provider on the first get() and then keeps returning that instance. Reordering the list or
    // replacing a Lazy with a direct get() would break the match with the PlanCommand constructor
    // or make that command eager.
    return new PlanCommand(colorSchemeProvider.get(), localeProvider.get(), configProvider.get(), inspectCommandProvider.get(), qInspectCommandProvider.get(), searchCommandProvider.get(), listPlayersCommandProvider.get(), analyzeCommandProvider.get(), networkCommandProvider.get(), listServersCommandProvider.get(), DoubleCheck.lazy(webUserCommandProvider), registerCommandProvider.get(), infoCommandProvider.get(), reloadCommandProvider.get(), DoubleCheck.lazy(manageCommandProvider), devCommandProvider.get());
  }

  /**
   * Static entry point that captures the sixteen providers unchanged; equivalent to calling the
   * constructor.
   */
  public static PlanCommand_Factory create(Provider<ColorScheme> colorSchemeProvider,
      Provider<Locale> localeProvider, Provider<PlanConfig> configProvider,
      Provider<InspectCommand> inspectCommandProvider,
      Provider<QInspectCommand> qInspectCommandProvider,
      Provider<SearchCommand> searchCommandProvider,
      Provider<ListPlayersCommand> listPlayersCommandProvider,
      Provider<AnalyzeCommand> analyzeCommandProvider,
      Provider<NetworkCommand> networkCommandProvider,
      Provider<ListServersCommand> listServersCommandProvider,
      Provider<WebUserCommand> webUserCommandProvider,
      Provider<RegisterCommand> registerCommandProvider,
      Provider<InfoCommand> infoCommandProvider, Provider<ReloadCommand> reloadCommandProvider,
      Provider<ManageCommand> manageCommandProvider, Provider<DevCommand> devCommandProvider) {
    // The providers are not resolved here, so creating a factory never builds a command. A
    // provider that fails only throws once get() or provideInstance runs.
    return new PlanCommand_Factory(colorSchemeProvider, localeProvider, configProvider, inspectCommandProvider, qInspectCommandProvider, searchCommandProvider, listPlayersCommandProvider, analyzeCommandProvider, networkCommandProvider, listServersCommandProvider, webUserCommandProvider, registerCommandProvider, infoCommandProvider, reloadCommandProvider, manageCommandProvider, devCommandProvider);
  }

  /**
   * Takes ready instances, except the web user and manage commands, which must be supplied as Lazy
   * values. That matches how provideInstance wraps them, so the deferred construction is
   * preserved.
   */
  public static PlanCommand newPlanCommand(ColorScheme colorScheme, Locale locale,
      PlanConfig config, InspectCommand inspectCommand, QInspectCommand qInspectCommand,
      SearchCommand searchCommand, ListPlayersCommand listPlayersCommand,
      AnalyzeCommand analyzeCommand, NetworkCommand networkCommand,
      ListServersCommand listServersCommand, Lazy<WebUserCommand> webUserCommand,
      RegisterCommand registerCommand, InfoCommand infoCommand,
      ReloadCommand reloadCommand, Lazy<ManageCommand> manageCommand, DevCommand devCommand) {
    // No DoubleCheck wrapping is added on this path. Whether the web user and manage commands are
    // cached after first use depends entirely on the Lazy values the caller passes in.
    return new PlanCommand(colorScheme, locale, config, inspectCommand, qInspectCommand, searchCommand, listPlayersCommand, analyzeCommand, networkCommand, listServersCommand, webUserCommand, registerCommand, infoCommand, reloadCommand, manageCommand, devCommand);
  }
}
