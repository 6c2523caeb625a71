/*
 * Builds ShutdownDataPreservation objects for the injection framework from six providers: plan
 * files, locale, database system, plugin logger, error logger and the server shutdown save.
 * create() stores the providers, and get() resolves each of them on every call and feeds the
 * results to newInstance. newInstance then passes them straight to the constructor in the same
 * order. Every dependency has a distinct type, so if the order drifts between these methods the
 * code fails to compile rather than wiring the wrong object.
 */
package com.brinefen.plan.gathering;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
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
public final class ShutdownDataPreservation_Factory implements Factory<ShutdownDataPreservation> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<ServerShutdownSave> serverShutdownSaveProvider;

  private ShutdownDataPreservation_Factory(Provider<PlanFiles> filesProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ServerShutdownSave> serverShutdownSaveProvider) {
    this.filesProvider = filesProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.serverShutdownSaveProvider = serverShutdownSaveProvider;
  }

  @Override
  public ShutdownDataPreservation get() {
    // All six providers are resolved in argument order, from files to serverShutdownSave. Nothing
    // is cached, so two calls yield two distinct objects.
    return newInstance(filesProvider.get(), localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), serverShutdownSaveProvider.get());
  }

  public static ShutdownDataPreservation_Factory create(Provider<PlanFiles> filesProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ServerShutdownSave> serverShutdownSaveProvider) {
    return new ShutdownDataPreservation_Factory(filesProvider, localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider, serverShutdownSaveProvider);
  }

  // Needs no providers, so code that already holds the six dependencies can build the object
  // directly.
  public static ShutdownDataPreservation newInstance(PlanFiles files, Locale locale,
      DBSystem dbSystem, PluginLogger logger, ErrorLogger errorLogger,
      ServerShutdownSave serverShutdownSave) {
    return new ShutdownDataPreservation(files, locale, dbSystem, logger, errorLogger, serverShutdownSave);
  }
}
