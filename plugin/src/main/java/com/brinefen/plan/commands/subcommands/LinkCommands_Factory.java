/*
 * Supplies LinkCommands objects to dependency injection from six providers: Locale, ColorScheme,
 * Addresses, Identifiers, DBSystem and ServerInfo. Providers are stored at construction, read in
 * get(), and the resolved values go to newInstance, which is the only place a LinkCommands is
 * created. The paired create methods take either javax-style or Dagger providers.
 */
package com.brinefen.plan.commands.subcommands;

import com.brinefen.plan.commands.use.ColorScheme;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Empty qualifier metadata, so each input is matched by type only. The Singleton scope is recorded
 * as metadata, and this class keeps no instance of its own.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkCommands_Factory implements Factory<LinkCommands> {
  private final Provider<Locale> localeProvider;

  private final Provider<ColorScheme> colorSchemeProvider;

  private final Provider<Addresses> addressesProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  // Saves the six providers unread. No dependency is resolved until get() is called.
  public LinkCommands_Factory(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<Addresses> addressesProvider,
      Provider<Identifiers> identifiersProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    this.localeProvider = localeProvider;
    this.colorSchemeProvider = colorSchemeProvider;
    this.addressesProvider = addressesProvider;
    this.identifiersProvider = identifiersProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public LinkCommands get() {
    // Calls each provider once, in constructor order, and returns a fresh LinkCommands per call.
    // If a provider throws, the earlier ones have already run and nothing is returned.
    return newInstance(localeProvider.get(), colorSchemeProvider.get(), addressesProvider.get(), identifiersProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static LinkCommands_Factory create(plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<ColorScheme> colorSchemeProvider,
      plan.javax.inject.Provider<Addresses> addressesProvider,
      plan.javax.inject.Provider<Identifiers> identifiersProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider) {
    // Wraps each javax-style provider with Providers.asDaggerProvider, keeping the constructor's
    // argument order.
    return new LinkCommands_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(colorSchemeProvider), Providers.asDaggerProvider(addressesProvider), Providers.asDaggerProvider(identifiersProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider));
  }

  public static LinkCommands_Factory create(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<Addresses> addressesProvider,
      Provider<Identifiers> identifiersProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    // Forwards existing Dagger providers unchanged.
    return new LinkCommands_Factory(localeProvider, colorSchemeProvider, addressesProvider, identifiersProvider, dbSystemProvider, serverInfoProvider);
  }

  public static LinkCommands newInstance(Locale locale, ColorScheme colorScheme,
      Addresses addresses, Identifiers identifiers, DBSystem dbSystem, ServerInfo serverInfo) {
    // Creates LinkCommands from resolved values, bypassing providers, with arguments in
    // constructor order.
    return new LinkCommands(locale, colorScheme, addresses, identifiers, dbSystem, serverInfo);
  }
}
