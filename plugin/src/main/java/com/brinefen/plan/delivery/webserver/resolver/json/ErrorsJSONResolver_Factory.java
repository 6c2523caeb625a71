/*
 * Makes ErrorsJSONResolver objects from one PlanFiles provider. Each get() fetches PlanFiles
 * afresh and builds a new resolver, and the two create overloads differ only in the Provider type
 * they accept.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.storage.file.PlanFiles;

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
    "rawtypes"
})
public final class ErrorsJSONResolver_Factory implements Factory<ErrorsJSONResolver> {
  private final Provider<PlanFiles> filesProvider;

  public ErrorsJSONResolver_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public ErrorsJSONResolver get() {
    // PlanFiles is obtained eagerly here and is not wrapped in a Lazy.
    return newInstance(filesProvider.get());
  }

  // The javax-style provider is adapted with Providers.asDaggerProvider before storage.
  public static ErrorsJSONResolver_Factory create(plan.javax.inject.Provider<PlanFiles> filesProvider) {
    return new ErrorsJSONResolver_Factory(Providers.asDaggerProvider(filesProvider));
  }

  public static ErrorsJSONResolver_Factory create(Provider<PlanFiles> filesProvider) {
    return new ErrorsJSONResolver_Factory(filesProvider);
  }

  public static ErrorsJSONResolver newInstance(PlanFiles files) {
    return new ErrorsJSONResolver(files);
  }
}
