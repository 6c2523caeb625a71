/*
 * Builds JSONFileStorage objects from three providers: PlanFiles, Formatters and PluginLogger. The
 * same JSONFileStorage type is what JSONFileStorage_CleanTask_Factory asks for from its storage
 * provider. Either static create overload builds the factory. After that, each get() resolves all
 * three providers and passes the values to newInstance, which calls the constructor directly.
 */
package com.brinefen.plan.delivery.webserver.cache;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.storage.file.PlanFiles;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JSONFileStorage_Factory implements Factory<JSONFileStorage> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<Formatters> formattersProvider;

  private final Provider<PluginLogger> loggerProvider;

  public JSONFileStorage_Factory(Provider<PlanFiles> filesProvider,
      Provider<Formatters> formattersProvider, Provider<PluginLogger> loggerProvider) {
    this.filesProvider = filesProvider;
    this.formattersProvider = formattersProvider;
    this.loggerProvider = loggerProvider;
  }

  // Resolves files, then formatters, then logger, following Java's left-to-right argument order.
  // It returns a new object each time, and no instance is cached here.
  @Override
  public JSONFileStorage get() {
    return newInstance(filesProvider.get(), formattersProvider.get(), loggerProvider.get());
  }

  // Converts the plan.javax.inject providers with Providers.asDaggerProvider. The other overload
  // stores its providers as given.
  public static JSONFileStorage_Factory create(plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<Formatters> formattersProvider,
      plan.javax.inject.Provider<PluginLogger> loggerProvider) {
    return new JSONFileStorage_Factory(Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(formattersProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static JSONFileStorage_Factory create(Provider<PlanFiles> filesProvider,
      Provider<Formatters> formattersProvider, Provider<PluginLogger> loggerProvider) {
    return new JSONFileStorage_Factory(filesProvider, formattersProvider, loggerProvider);
  }

  // Lets callers construct JSONFileStorage from ready values without any provider, using the same
  // argument order as the constructor. get() delegates here.
  public static JSONFileStorage newInstance(PlanFiles files, Formatters formatters,
      PluginLogger logger) {
    return new JSONFileStorage(files, formatters, logger);
  }
}
