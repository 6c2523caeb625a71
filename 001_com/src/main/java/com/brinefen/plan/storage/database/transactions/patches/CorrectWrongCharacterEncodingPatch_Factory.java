/*
 * Builds CorrectWrongCharacterEncodingPatch objects for the Dagger graph from a logger provider
 * and a config provider. Each call to get() pulls one value from each provider and passes them to
 * newInstance, so every call constructs a new patch. The factory holds no cached instance, even
 * though its scope metadata records Singleton.
 */
package com.brinefen.plan.storage.database.transactions.patches;

import com.brinefen.plan.settings.config.PlanConfig;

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
    "PMD"
})
public final class CorrectWrongCharacterEncodingPatch_Factory implements Factory<CorrectWrongCharacterEncodingPatch> {
  private final Provider<PluginLogger> loggerProvider;

  private final Provider<PlanConfig> configProvider;

  public CorrectWrongCharacterEncodingPatch_Factory(Provider<PluginLogger> loggerProvider,
      Provider<PlanConfig> configProvider) {
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CorrectWrongCharacterEncodingPatch get() {
    // Providers are queried in argument order, logger first; if either get() throws, no patch is
    // built.
    return newInstance(loggerProvider.get(), configProvider.get());
  }

  public static CorrectWrongCharacterEncodingPatch_Factory create(
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    // Adapts javax-style providers to Dagger's Provider type, so both create overloads end in the
    // same constructor.
    return new CorrectWrongCharacterEncodingPatch_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(configProvider));
  }

  public static CorrectWrongCharacterEncodingPatch_Factory create(
      Provider<PluginLogger> loggerProvider, Provider<PlanConfig> configProvider) {
    return new CorrectWrongCharacterEncodingPatch_Factory(loggerProvider, configProvider);
  }

  // Static path that skips the providers entirely, for callers that already hold both values.
  public static CorrectWrongCharacterEncodingPatch newInstance(PluginLogger logger,
      PlanConfig config) {
    return new CorrectWrongCharacterEncodingPatch(logger, config);
  }
}
