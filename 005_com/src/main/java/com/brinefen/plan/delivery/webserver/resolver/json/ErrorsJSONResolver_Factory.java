/*
 * Dagger factory for ErrorsJSONResolver, whose only dependency is PlanFiles. create() keeps the
 * provider, and each get() reads it and builds a new resolver through newInstance.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ErrorsJSONResolver_Factory implements Factory<ErrorsJSONResolver> {
  private final Provider<PlanFiles> filesProvider;

  private ErrorsJSONResolver_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public ErrorsJSONResolver get() {
    // The PlanFiles value is fetched when get() runs, not when the factory is created. The
    // provider only has to be able to supply a value by the time get() is called.
    return newInstance(filesProvider.get());
  }

  public static ErrorsJSONResolver_Factory create(Provider<PlanFiles> filesProvider) {
    return new ErrorsJSONResolver_Factory(filesProvider);
  }

  public static ErrorsJSONResolver newInstance(PlanFiles files) {
    return new ErrorsJSONResolver(files);
  }
}
