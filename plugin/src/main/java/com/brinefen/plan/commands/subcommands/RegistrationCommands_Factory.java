/*
 * Supplies RegistrationCommands objects to Dagger from eight dependencies: locale, colour scheme,
 * database system, active cookie store, link commands, confirmation, plugin logger and error
 * logger. A create overload stores the providers, adapting outside ones first. get() takes one
 * value from each and passes them to newInstance, which is the only place here that calls the
 * constructor. Nothing is cached, so each get() yields a fresh RegistrationCommands. The
 * LinkCommands and Confirmation it receives are whatever their providers return at that moment.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded as metadata. This class keeps no instance, so a single
 * shared RegistrationCommands depends on how the factory is held and called.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "AnyPackageVisibility"
})
public final class RegistrationCommands_Factory implements Factory<RegistrationCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorsProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ActiveCookieStore> activeCookieStoreProvider;

  private final Provider<LinkCommands> linkCommandsProvider;

  private final Provider<Confirmation> confirmationProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // The providers are stored without any check. A null one is only noticed as a
  // NullPointerException when get() reaches it.
  public RegistrationCommands_Factory(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorsProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<LinkCommands> linkCommandsProvider, Provider<Confirmation> confirmationProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.colorsProvider = colorsProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.activeCookieStoreProvider = activeCookieStoreProvider;
    this.linkCommandsProvider = linkCommandsProvider;
    this.confirmationProvider = confirmationProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public RegistrationCommands get() {
    // The eight values are fetched left to right on every call, matching the newInstance parameter
    // order. A provider that throws stops the chain, so the later providers are never asked and
    // nothing is constructed.
    return newInstance(localeProvider.get(), colorsProvider.get(), dbSystemProvider.get(), activeCookieStoreProvider.get(), linkCommandsProvider.get(), confirmationProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static RegistrationCommands_Factory create(
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<ColorScheme> colorsProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ActiveCookieStore> activeCookieStoreProvider,
      plan.javax.inject.Provider<LinkCommands> linkCommandsProvider,
      plan.javax.inject.Provider<Confirmation> confirmationProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Adapts each outside provider with Providers.asDaggerProvider before storing it, so get()
    // works on one provider type whatever the caller supplied.
    return new RegistrationCommands_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(colorsProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(activeCookieStoreProvider), Providers.asDaggerProvider(linkCommandsProvider), Providers.asDaggerProvider(confirmationProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static RegistrationCommands_Factory create(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorsProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ActiveCookieStore> activeCookieStoreProvider,
      Provider<LinkCommands> linkCommandsProvider, Provider<Confirmation> confirmationProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    // Stores the given providers as they are, with no adapting step.
    return new RegistrationCommands_Factory(localeProvider, colorsProvider, dbSystemProvider, activeCookieStoreProvider, linkCommandsProvider, confirmationProvider, loggerProvider, errorLoggerProvider);
  }

  public static RegistrationCommands newInstance(Locale locale, ColorScheme colors,
      DBSystem dbSystem, ActiveCookieStore activeCookieStore, LinkCommands linkCommands,
      Confirmation confirmation, PluginLogger logger, ErrorLogger errorLogger) {
    // Takes ready-made dependencies, so a caller already holding them can build the commands
    // without any providers.
    return new RegistrationCommands(locale, colors, dbSystem, activeCookieStore, linkCommands, confirmation, logger, errorLogger);
  }
}
