/*
 * Supplies an ErrorHandler built from an ErrorLogger instead of from the plugin. Each get() call
 * asks the error logger provider for its instance and passes it to the module's
 * provideErrorHandler through the static helper, so the logger is resolved at call time rather
 * than when the factory is created.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plugin.logging.error.ErrorHandler;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.javax.inject.Provider;

public final class APFModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final APFModule module;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public APFModule_ProvideErrorHandlerFactory(APFModule module,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.module = module;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ErrorHandler get() {
    return provideErrorHandler(module, errorLoggerProvider.get());
  }

  public static APFModule_ProvideErrorHandlerFactory create(APFModule module,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new APFModule_ProvideErrorHandlerFactory(module, errorLoggerProvider);
  }

  public static ErrorHandler provideErrorHandler(APFModule instance, ErrorLogger errorLogger) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message, so an ErrorHandler is never injected as null.
    return Preconditions.checkNotNull(instance.provideErrorHandler(errorLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
