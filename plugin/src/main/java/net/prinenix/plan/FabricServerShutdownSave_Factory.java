/*
 * Builds FabricServerShutdownSave instances by resolving five providers: the class_3176 server,
 * locale, database system, plugin logger and error logger. The providers are stored at
 * construction and each one is called once per get; the create overloads accept either javax-style
 * or Dagger providers.
 */
package net.prinenix.plan;

import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.minecraft.class_3176;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * Singleton here is only metadata; get returns a new FabricServerShutdownSave on every call.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation",
    "rawtypes",
    "RedundantSuppression"
})
public final class FabricServerShutdownSave_Factory implements Factory<FabricServerShutdownSave> {
  private final Provider<class_3176> serverProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<PluginLogger> loggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  // Only stores the providers, so nothing is resolved or validated until get is called.
  public FabricServerShutdownSave_Factory(Provider<class_3176> serverProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.serverProvider = serverProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.loggerProvider = loggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public FabricServerShutdownSave get() {
    // All five dependencies are resolved eagerly and in parameter order; an exception from any
    // provider aborts construction before the shutdown-save object exists.
    return newInstance(serverProvider.get(), localeProvider.get(), dbSystemProvider.get(), loggerProvider.get(), errorLoggerProvider.get());
  }

  // Each javax-style provider is adapted with Providers.asDaggerProvider, after which the factory
  // behaves the same as one made by the other overload.
  public static FabricServerShutdownSave_Factory create(
      plan.javax.inject.Provider<class_3176> serverProvider,
      plan.javax.inject.Provider<Locale> localeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    return new FabricServerShutdownSave_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(localeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static FabricServerShutdownSave_Factory create(Provider<class_3176> serverProvider,
      Provider<Locale> localeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<PluginLogger> loggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new FabricServerShutdownSave_Factory(serverProvider, localeProvider, dbSystemProvider, loggerProvider, errorLoggerProvider);
  }

  // Lets callers construct directly without providers; the argument order must match the
  // FabricServerShutdownSave constructor.
  public static FabricServerShutdownSave newInstance(class_3176 server, Locale locale,
      DBSystem dbSystem, PluginLogger logger, ErrorLogger errorLogger) {
    return new FabricServerShutdownSave(server, locale, dbSystem, logger, errorLogger);
  }
}
