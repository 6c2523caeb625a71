/*
 * Dagger factory that assembles BukkitServerShutdownSave from a locale, a shutdown session lock, a
 * database system, a plugin logger and an error logger. create captures the five providers. get
 * resolves each of them and passes the results to newInstance, which invokes the constructor with
 * the arguments in the same order. Each get call produces a fresh object, because the singleton
 * scope recorded in the metadata is enforced by the wrapping component and not here. newInstance
 * can also be called directly when the dependencies are already at hand.
 */
package com.brinefen.plan;

import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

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
public final class BukkitServerShutdownSave_Factory implements Factory<BukkitServerShutdownSave> {
  private final Provider<Locale> localeProvider;

  private final Provider<ShutdownSessionLock> shutdownSessionLockProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private BukkitServerShutdownSave_Factory(Provider<Locale> localeProvider,
      Provider<ShutdownSessionLock> shutdownSessionLockProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.shutdownSessionLockProvider = shutdownSessionLockProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public BukkitServerShutdownSave get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order. An
    // exception from one, for example the database system, stops construction before the later
    // providers are asked.
    return newInstance(localeProvider.get(), shutdownSessionLockProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static BukkitServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<ShutdownSessionLock> shutdownSessionLockProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new BukkitServerShutdownSave_Factory(localeProvider, shutdownSessionLockProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  public static BukkitServerShutdownSave newInstance(Locale locale,
      ShutdownSessionLock shutdownSessionLock, DBSystem dbSystem, PluginLogger logger,
      ErrorLogger errorLogger) {
    return new BukkitServerShutdownSave(locale, shutdownSessionLock, dbSystem, logger, errorLogger);
  }
}
