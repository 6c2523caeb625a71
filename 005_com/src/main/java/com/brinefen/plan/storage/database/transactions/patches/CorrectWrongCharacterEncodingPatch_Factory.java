/*
 * Dagger-generated factory that builds CorrectWrongCharacterEncodingPatch from a plugin logger and
 * the Plan config. Both dependencies arrive as providers, which get() asks for a value and hands
 * to newInstance.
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

/**
 * The Singleton scope is only recorded here, and the factory holds no instance, so each get()
 * builds a new patch.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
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
    // Both providers are asked again on every call, the logger first and then the config.
    return newInstance(loggerProvider.get(), configProvider.get());
  }

  public static CorrectWrongCharacterEncodingPatch_Factory create(
      plan.javax.inject.Provider<PluginLogger> loggerProvider,
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    // Both javax-style providers are adapted with Providers.asDaggerProvider before they are
    // stored.
    return new CorrectWrongCharacterEncodingPatch_Factory(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(configProvider));
  }

  public static CorrectWrongCharacterEncodingPatch_Factory create(Provider<PluginLogger> loggerProvider,
      Provider<PlanConfig> configProvider) {
    return new CorrectWrongCharacterEncodingPatch_Factory(loggerProvider, configProvider);
  }

  // Skips the providers entirely, so callers must already hold both dependencies.
  public static CorrectWrongCharacterEncodingPatch newInstance(PluginLogger logger,
      PlanConfig config) {
    return new CorrectWrongCharacterEncodingPatch(logger, config);
  }
}
