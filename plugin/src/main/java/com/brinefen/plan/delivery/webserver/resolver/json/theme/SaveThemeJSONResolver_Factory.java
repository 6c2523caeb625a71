/*
 * Builds SaveThemeJSONResolver objects from PlanFiles, a ResponseFactory and a Gson instance, all
 * three kept as providers. create stores them without reading them. Each get() reads all three in
 * that order and passes the values to newInstance, which runs the resolver constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.theme;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.storage.file.PlanFiles;

import plan.com.google.gson.Gson;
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
public final class SaveThemeJSONResolver_Factory implements Factory<SaveThemeJSONResolver> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  // The Gson instance is fetched from this provider on every get(), so the resolver receives
  // whatever Gson the provider supplies at that moment.
  private final Provider<Gson> gsonProvider;

  private SaveThemeJSONResolver_Factory(Provider<PlanFiles> filesProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<Gson> gsonProvider) {
    this.filesProvider = filesProvider;
    this.responseFactoryProvider = responseFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SaveThemeJSONResolver get() {
    // No resolver is kept here; each call constructs a new one.
    return newInstance(filesProvider.get(), responseFactoryProvider.get(), gsonProvider.get());
  }

  public static SaveThemeJSONResolver_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ResponseFactory> responseFactoryProvider, Provider<Gson> gsonProvider) {
    return new SaveThemeJSONResolver_Factory(filesProvider, responseFactoryProvider, gsonProvider);
  }

  public static SaveThemeJSONResolver newInstance(PlanFiles files, ResponseFactory responseFactory,
      Gson gson) {
    return new SaveThemeJSONResolver(files, responseFactory, gson);
  }
}
