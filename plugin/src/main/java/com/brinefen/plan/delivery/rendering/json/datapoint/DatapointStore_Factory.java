/*
 * Dagger-generated factory for DatapointStore: create() returns a new factory, and get() hands off
 * to newInstance(), which calls the empty constructor. get() keeps no instance, so every call
 * yields a new object.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatapointStore_Factory implements Factory<DatapointStore> {
  private DatapointStore_Factory() {
  }

  @Override
  public DatapointStore get() {
    return newInstance();
  }

  public static DatapointStore_Factory create() {
    return new DatapointStore_Factory();
  }

  public static DatapointStore newInstance() {
    return new DatapointStore();
  }
}
