/*
 * Supplies SpongeServerShutdownSave objects from the same four dependencies as the Bukkit variant:
 * a Locale, a DBSystem, a PluginLogger and an ErrorLogger. create stores the four providers, and
 * get resolves them and passes the results through newInstance to the constructor, so the
 * providers must stay usable for as long as the factory can be asked for instances.
 */
package com.brinefen.plan;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;
import plan.javax.inject.Provider;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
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

  // Calls get on all four providers on every call and returns a fresh object; this method keeps no
  // instance, so the recorded Singleton scope is not applied here.
  @Override
  public SpongeServerShutdownSave get() {
    return newInstance(localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static SpongeServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new SpongeServerShutdownSave_Factory(localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  // Skips the providers entirely; arguments go to the constructor in the same order they arrive.
  public static SpongeServerShutdownSave newInstance(Locale locale, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new SpongeServerShutdownSave(locale, dbSystem, logger, errorLogger);
  }
}
