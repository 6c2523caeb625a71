/*
 * Builds LinkCommands objects from six providers: locale, colour scheme, addresses, identifiers,
 * database system and server info. get resolves them in that order and hands them to newInstance,
 * the only caller of the constructor, and no instance is kept between calls.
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
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkCommands_Factory implements Factory<LinkCommands> {
  private final Provider<Locale> localeProvider;

  // This field is named colorSchemeProvider where the other factories use colorsProvider; the name
  // has no effect, since only the ColorScheme type decides what is injected.
  private final Provider<ColorScheme> colorSchemeProvider;

  // Addresses comes from the webserver delivery package and is the one input that no other factory
  // in this package tree receives.
  private final Provider<Addresses> addressesProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private LinkCommands_Factory(Provider<Locale> localeProvider,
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
    // A throwing provider stops the call before the constructor runs; for example, if
    // addressesProvider fails, identifiers, dbSystem and serverInfo are never requested.
    return newInstance(localeProvider.get(), colorSchemeProvider.get(), addressesProvider.get(), identifiersProvider.get(), dbSystemProvider.get(), serverInfoProvider.get());
  }

  public static LinkCommands_Factory create(Provider<Locale> localeProvider,
      Provider<ColorScheme> colorSchemeProvider, Provider<Addresses> addressesProvider,
      Provider<Identifiers> identifiersProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider) {
    return new LinkCommands_Factory(localeProvider, colorSchemeProvider, addressesProvider, identifiersProvider, dbSystemProvider, serverInfoProvider);
  }

  public static LinkCommands newInstance(Locale locale, ColorScheme colorScheme,
      Addresses addresses, Identifiers identifiers, DBSystem dbSystem, ServerInfo serverInfo) {
    // Distinct parameter types make a reordering against the LinkCommands constructor a compile
    // error.
    return new LinkCommands(locale, colorScheme, addresses, identifiers, dbSystem, serverInfo);
  }
}
