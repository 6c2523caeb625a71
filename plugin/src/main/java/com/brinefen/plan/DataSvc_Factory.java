/*
 * Supplies DataSvc instances whose DBSystem dependency is deferred. get() does not resolve the
 * database system; instead it wraps the provider in a memoizing Lazy, which DataSvc receives
 * through newInstance.
 */
package com.brinefen.plan;

import com.brinefen.plan.storage.database.DBSystem;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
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
public final class DataSvc_Factory implements Factory<DataSvc> {
  private final Provider<DBSystem> dbSystemProvider;

  public DataSvc_Factory(Provider<DBSystem> dbSystemProvider) {
    this.dbSystemProvider = dbSystemProvider;
  }

  @Override
  public DataSvc get() {
    // DoubleCheck.lazy resolves dbSystemProvider on the first Lazy.get() and returns that same
    // value afterwards. Because each factory get() creates a new Lazy, two DataSvc objects each
    // perform their own first lookup.
    return newInstance(DoubleCheck.lazy(dbSystemProvider));
  }

  public static DataSvc_Factory create(plan.javax.inject.Provider<DBSystem> dbSystemProvider) {
    return new DataSvc_Factory(Providers.asDaggerProvider(dbSystemProvider));
  }

  public static DataSvc_Factory create(Provider<DBSystem> dbSystemProvider) {
    return new DataSvc_Factory(dbSystemProvider);
  }

  public static DataSvc newInstance(Lazy<DBSystem> dbSystem) {
    return new DataSvc(dbSystem);
  }
}
