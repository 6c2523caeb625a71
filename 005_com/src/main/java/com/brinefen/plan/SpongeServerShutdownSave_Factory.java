/*
 * Builds SpongeServerShutdownSave objects for the injection graph from four stored providers:
 * Locale, DBSystem, PluginLogger and ErrorLogger. get() asks each provider for a value and hands
 * the four to newInstance, which is the only place the constructor is called. Either create
 * overload can build the factory. One takes javax-style providers and wraps each one; the other
 * stores Dagger providers as they are. get() keeps no instance, so each call builds a new object.
 */
package com.brinefen.plan;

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
 * Singleton scope is recorded here as metadata only; nothing in this class enforces it.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "plan.javax.inject.Qualifier"
})
public final class SpongeServerShutdownSave_Factory implements Factory<SpongeServerShutdownSave> {
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public SpongeServerShutdownSave_Factory(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public SpongeServerShutdownSave get() {
    // Providers are read on every call, in the constructor's parameter order, so a provider that
    // builds lazily is resolved only at this point.
    return newInstance(localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeServerShutdownSave_Factory create(
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Each javax-style provider is wrapped in a Dagger provider, so all four fields hold a single
    // provider type.
    return new SpongeServerShutdownSave_Factory(Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static SpongeServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeServerShutdownSave_Factory(localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  // Any change to the SpongeServerShutdownSave constructor's parameters must be copied here and
  // into get(), or the two will not match.
  public static SpongeServerShutdownSave newInstance(Locale locale, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new SpongeServerShutdownSave(locale, dbSystem, logger, errorLogger);
  }
}
