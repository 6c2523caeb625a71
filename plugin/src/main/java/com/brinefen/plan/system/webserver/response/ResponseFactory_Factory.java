/*
 * Builds ResponseFactory objects for Dagger from six providers: version check system, plan files,
 * page factory, locale, database system and error handler. The ResponseFactory it returns is the
 * type the page handler factories above ask their providers for. The constructor or create()
 * stores the providers untouched, provideInstance resolves them on each get(), and
 * newResponseFactory accepts the six objects directly.
 */
package com.brinefen.plan.system.webserver.response;

import com.brinefen.plan.system.database.DBSystem;
import com.brinefen.plan.system.file.PlanFiles;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.update.VersionCheckSystem;
import com.brinefen.plan.utilities.html.pages.PageFactory;
import com.brinefen.plugin.logging.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for new {@link ResponseFactory} instances.
 */
public final class ResponseFactory_Factory implements Factory<ResponseFactory> {
  /**
   * The six provider fields match the ResponseFactory constructor parameters one to one and in the
   * same order, which provideInstance relies on when passing the resolved values.
   */
  private final Provider<VersionCheckSystem> versionCheckSystemProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PageFactory> pageFactoryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The providers are stored as given without checks, so a null provider only shows up as a
   * NullPointerException when get() later resolves it.
   */
  public ResponseFactory_Factory(Provider<VersionCheckSystem> versionCheckSystemProvider,
      Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.versionCheckSystemProvider = versionCheckSystemProvider;
    this.filesProvider = filesProvider;
    this.pageFactoryProvider = pageFactoryProvider;
    this.localeProvider = localeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ResponseFactory get() {
    return provideInstance(versionCheckSystemProvider, filesProvider, pageFactoryProvider, localeProvider, dbSystemProvider, errorHandlerProvider);
  }

  public static ResponseFactory provideInstance(
      Provider<VersionCheckSystem> versionCheckSystemProvider,
      Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The six provider calls run left to right before the constructor, so with unscoped providers
    // one get() call can create up to six new dependency objects.
    return new ResponseFactory(
        versionCheckSystemProvider.get(),
        filesProvider.get(),
        pageFactoryProvider.get(),
        localeProvider.get(),
        dbSystemProvider.get(),
        errorHandlerProvider.get()
    );
  }

  public static ResponseFactory_Factory create(
      Provider<VersionCheckSystem> versionCheckSystemProvider,
      Provider<PlanFiles> filesProvider,
      Provider<PageFactory> pageFactoryProvider,
      Provider<Locale> localeProvider,
      Provider<DBSystem> dbSystemProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ResponseFactory_Factory(versionCheckSystemProvider, filesProvider, pageFactoryProvider, localeProvider, dbSystemProvider, errorHandlerProvider);
  }

  public static ResponseFactory newResponseFactory(VersionCheckSystem versionCheckSystem,
                                                   PlanFiles files,
                                                   PageFactory pageFactory,
                                                   Locale locale,
                                                   DBSystem dbSystem,
                                                   ErrorHandler errorHandler) {
    // Suits callers that already hold the dependencies, since no Provider is involved and nothing
    // is resolved lazily.
    return new ResponseFactory(versionCheckSystem, files, pageFactory, locale, dbSystem, errorHandler);
  }
}
