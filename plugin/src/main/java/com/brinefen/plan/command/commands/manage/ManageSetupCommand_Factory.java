/*
 * Supplies ManageSetupCommand objects to the injection framework by keeping one javax.inject
 * Provider for each of its six dependencies and resolving them only when get() runs. create() and
 * the public constructor both just store the providers. get() fetches a value from each and
 * delegates to newInstance(), which calls the command constructor. Each get() produces a separate
 * command, since the factory keeps no instance.
 */
package com.brinefen.plan.command.commands.manage;

import com.brinefen.plan.system.info.InfoSystem;
import com.brinefen.plan.system.locale.Locale;
import com.brinefen.plan.system.processing.Processing;
import com.brinefen.plan.system.settings.config.PlanConfig;
import com.brinefen.plan.system.webserver.WebServer;
import com.brinefen.plugin.logging.error.ErrorHandler;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class ManageSetupCommand_Factory implements Factory<ManageSetupCommand> {
  /**
   * Held as a Provider rather than a value, so lookup is deferred. A null provider passes
   * construction and throws a NullPointerException at the first get().
   */
  private final Provider<Locale> localeProvider;

  private final Provider<PlanConfig> configProvider;

  private final Provider<Processing> processingProvider;

  private final Provider<InfoSystem> infoSystemProvider;

  private final Provider<WebServer> webServerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageSetupCommand_Factory(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider,
      Provider<InfoSystem> infoSystemProvider,
      Provider<WebServer> webServerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localeProvider = localeProvider;
    this.configProvider = configProvider;
    this.processingProvider = processingProvider;
    this.infoSystemProvider = infoSystemProvider;
    this.webServerProvider = webServerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageSetupCommand get() {
    // Each provider's get() runs once per call, in newInstance's parameter order: locale, config,
    // processing, info system, web server, error handler.
    return newInstance(localeProvider.get(), configProvider.get(), processingProvider.get(), infoSystemProvider.get(), webServerProvider.get(), errorHandlerProvider.get());
  }

  public static ManageSetupCommand_Factory create(
      Provider<Locale> localeProvider,
      Provider<PlanConfig> configProvider,
      Provider<Processing> processingProvider,
      Provider<InfoSystem> infoSystemProvider,
      Provider<WebServer> webServerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageSetupCommand_Factory(localeProvider, configProvider, processingProvider, infoSystemProvider, webServerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path for code that already has the six instances; it adds no checks of its
   * own.
   */
  public static ManageSetupCommand newInstance(Locale locale, PlanConfig config,
      Processing processing, InfoSystem infoSystem, WebServer webServer,
      ErrorHandler errorHandler) {
    return new ManageSetupCommand(locale, config, processing, infoSystem, webServer, errorHandler);
  }
}
