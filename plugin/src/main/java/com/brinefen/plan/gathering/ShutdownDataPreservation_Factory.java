/*
 * Assembles ShutdownDataPreservation objects for injection from six providers: plan files, locale,
 * database system, plugin logger, error logger and a ServerShutdownSave. The constructor only
 * stores the providers, and each one is called once per get(), so every dependency is resolved at
 * the moment a ShutdownDataPreservation is wanted. ShutdownHook_Factory asks for a
 * ShutdownDataPreservation provider, which places this type one step below the shutdown hook in
 * the chain of dependencies.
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
import plan.dagger.internal.Providers;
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

  // ServerShutdownSave is used without an import, so it belongs to this same package; whatever
  // builds or reuses it sits behind this provider.
  private final Provider<ServerShutdownSave> serverShutdownSaveProvider;

  public ShutdownDataPreservation_Factory(Provider<PlanFiles> filesProvider,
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
    // Providers are called in parameter order, files first and the shutdown save last. If any of
    // them throws, the exception leaves get(), the providers after it are not called and no
    // ShutdownDataPreservation is built.
    return newInstance(filesProvider.get(), localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get(), serverShutdownSaveProvider.get());
  }

  public static ShutdownDataPreservation_Factory create(
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<Locale> localeProvider, plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider,
      plan.javax.inject.Provider<ServerShutdownSave> serverShutdownSaveProvider) {
    // Each plan.javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads store the same Dagger Provider type in the fields.
    return new ShutdownDataPreservation_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider), Providers.asDaggerProvider(serverShutdownSaveProvider));
  }

  public static ShutdownDataPreservation_Factory create(Provider<PlanFiles> filesProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<ServerShutdownSave> serverShutdownSaveProvider) {
    return new ShutdownDataPreservation_Factory(filesProvider, localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider, serverShutdownSaveProvider);
  }

  // Parameter order here must follow the ShutdownDataPreservation constructor. Because the six
  // types all differ, a misordering would fail to compile rather than silently swap values.
  public static ShutdownDataPreservation newInstance(PlanFiles files, Locale locale,
      DBSystem dbSystem, PluginLogger logger, ErrorLogger errorLogger,
      ServerShutdownSave serverShutdownSave) {
    return new ShutdownDataPreservation(files, locale, dbSystem, logger, errorLogger, serverShutdownSave);
  }
}
