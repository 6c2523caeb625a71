/*
 * Dagger factory for PlayerPlaceHolders, built from a Locale, PlanConfig, DBSystem, ServerInfo and
 * Formatters. get() resolves the five providers left to right and passes the values to
 * newInstance, which calls the constructor with them in the same order. Providers are stored
 * instead of values, so dependency lookup waits until get() and is repeated on every call. The
 * factory itself never caches, and the Singleton scope is carried only as metadata.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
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
    "rawtypes",
    "ConstantValue"
})
public final class PlayerPlaceHolders_Factory implements Factory<PlayerPlaceHolders> {
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<Formatters> formattersProvider;

  // The constructor is private, so create is the only way to obtain a factory.
  private PlayerPlaceHolders_Factory(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Formatters> formattersProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.formattersProvider = formattersProvider;
  }

  @Override
  public PlayerPlaceHolders get() {
    // If any provider throws, the later providers are not queried and no PlayerPlaceHolders is
    // constructed.
    return newInstance(localeProvider.get(), configProvider.get(), dbSystemProvider.get(), serverInfoProvider.get(), formattersProvider.get());
  }

  public static PlayerPlaceHolders_Factory create(Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider, Provider<Formatters> formattersProvider) {
    return new PlayerPlaceHolders_Factory(localeProvider, configProvider, dbSystemProvider, serverInfoProvider, formattersProvider);
  }

  // newInstance bypasses the providers, so callers that already hold resolved values can construct
  // the object directly.
  public static PlayerPlaceHolders newInstance(Locale locale, PlanConfig config, DBSystem dbSystem,
      ServerInfo serverInfo, Formatters formatters) {
    return new PlayerPlaceHolders(locale, config, dbSystem, serverInfo, formatters);
  }
}
