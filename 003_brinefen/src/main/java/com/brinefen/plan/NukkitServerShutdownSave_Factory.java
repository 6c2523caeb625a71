/*
 * Builds NukkitServerShutdownSave objects for dependency injection by keeping one Provider per
 * constructor argument and pulling a value from each whenever get() runs. create() wraps four
 * providers in a factory, while newInstance() lets a caller that already holds the locale,
 * database system and both loggers build the object directly.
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

/**
 * The Singleton scope is only recorded as metadata here: get() builds a new object on every call,
 * so any sharing of one instance has to come from whatever wraps this factory.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NukkitServerShutdownSave_Factory implements Factory<NukkitServerShutdownSave> {
  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public NukkitServerShutdownSave_Factory(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public NukkitServerShutdownSave get() {
    // Java evaluates these arguments left to right, so the locale is fetched first and the error
    // logger last; if any provider throws, the later ones are never asked and no object is built.
    return newInstance(localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  public static NukkitServerShutdownSave_Factory create(Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider, Provider<PluginLogger> loggerProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new NukkitServerShutdownSave_Factory(localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  public static NukkitServerShutdownSave newInstance(Locale locale, DBSystem dbSystem,
      PluginLogger logger, ErrorLogger errorLogger) {
    return new NukkitServerShutdownSave(locale, dbSystem, logger, errorLogger);
  }
}
