/*
 * Supplies LineGraphFactory objects whose only dependency is the plugin configuration. Each get
 * resolves the configuration provider and constructs a new factory through newInstance.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.line;

import com.brinefen.plan.settings.config.PlanConfig;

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
public final class LineGraphFactory_Factory implements Factory<LineGraphFactory> {
  private final Provider<PlanConfig> configProvider;

  private LineGraphFactory_Factory(Provider<PlanConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public LineGraphFactory get() {
    // The configuration is looked up again on every call rather than kept from an earlier one.
    return newInstance(configProvider.get());
  }

  public static LineGraphFactory_Factory create(Provider<PlanConfig> configProvider) {
    return new LineGraphFactory_Factory(configProvider);
  }

  // Direct construction from a configuration already in hand, used by get as well.
  public static LineGraphFactory newInstance(PlanConfig config) {
    return new LineGraphFactory(config);
  }
}
