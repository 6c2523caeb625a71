/*
 * Supplies GatheringUtilities objects whose server sensor is handed over lazily rather than
 * resolved at construction time.
 */
package com.brinefen.plan.gathering;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class GatheringUtilities_Factory implements Factory<GatheringUtilities> {
  private final Provider<ServerSensor<?>> serverSensorProvider;

  private GatheringUtilities_Factory(Provider<ServerSensor<?>> serverSensorProvider) {
    this.serverSensorProvider = serverSensorProvider;
  }

  @Override
  public GatheringUtilities get() {
    // DoubleCheck.lazy wraps the provider so that the sensor is requested only on the first
    // Lazy.get() call, and the same value is returned after that. Each get() here makes a fresh
    // wrapper, so that memoisation is per GatheringUtilities object.
    return newInstance(DoubleCheck.lazy(serverSensorProvider));
  }

  public static GatheringUtilities_Factory create(
      Provider<ServerSensor<?>> serverSensorProvider) {
    return new GatheringUtilities_Factory(serverSensorProvider);
  }

  public static GatheringUtilities newInstance(Lazy<ServerSensor<?>> serverSensor) {
    return new GatheringUtilities(serverSensor);
  }
}
