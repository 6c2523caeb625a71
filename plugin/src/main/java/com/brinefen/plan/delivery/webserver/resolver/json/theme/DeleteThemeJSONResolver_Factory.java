/*
 * Builds DeleteThemeJSONResolver objects from PlanFiles and a ResponseFactory, each reached
 * through a provider kept by the factory. create is the only entry point because the constructor
 * is private. On each call, get() reads the files provider, then the response factory provider,
 * and hands both values to newInstance.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.theme;

import com.brinefen.plan.delivery.webserver.ResponseFactory;
import com.brinefen.plan.storage.file.PlanFiles;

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
public final class DeleteThemeJSONResolver_Factory implements Factory<DeleteThemeJSONResolver> {
  private final Provider<PlanFiles> filesProvider;

  private final Provider<ResponseFactory> responseFactoryProvider;

  private DeleteThemeJSONResolver_Factory(Provider<PlanFiles> filesProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    this.filesProvider = filesProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public DeleteThemeJSONResolver get() {
    return newInstance(filesProvider.get(), responseFactoryProvider.get());
  }

  public static DeleteThemeJSONResolver_Factory create(Provider<PlanFiles> filesProvider,
      Provider<ResponseFactory> responseFactoryProvider) {
    return new DeleteThemeJSONResolver_Factory(filesProvider, responseFactoryProvider);
  }

  // Parameter order follows the resolver constructor, files before response factory; the two types
  // differ, so a swapped call fails to compile.
  public static DeleteThemeJSONResolver newInstance(PlanFiles files,
      ResponseFactory responseFactory) {
    return new DeleteThemeJSONResolver(files, responseFactory);
  }
}
