/*
 * Supplies LineGraphFactory instances. Its one dependency is a PlanConfig, which is fetched from
 * the stored provider each time get() runs and handed to the LineGraphFactory constructor through
 * newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.line;

import com.brinefen.plan.settings.config.PlanConfig;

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
    "cast"
})
public final class LineGraphFactory_Factory implements Factory<LineGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  public LineGraphFactory_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public LineGraphFactory get() {
    return newInstance(configProvider.get());
  }

  public static LineGraphFactory_Factory create(
      plan.javax.inject.Provider<PlanConfig> configProvider) {
    // Adapts a plan.javax.inject.Provider to the Dagger Provider type the constructor needs. The
    // other create overload skips this step when the caller already holds a Dagger Provider.
    return new LineGraphFactory_Factory(Providers.asDaggerProvider(configProvider));
  }

  public static LineGraphFactory_Factory create(Provider<PlanConfig> configProvider) {
    return new LineGraphFactory_Factory(configProvider);
  }

  public static LineGraphFactory newInstance(PlanConfig config) {
    return new LineGraphFactory(config);
  }
}
