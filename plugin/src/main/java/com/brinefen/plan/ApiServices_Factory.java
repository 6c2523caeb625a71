/*
 * Builds ApiServices objects from eight service providers, ComponentSvc through SchedulerSvc,
 * following the same Factory pattern as the other classes in this package. Either create overload
 * yields a factory whose get() resolves each provider once per call, in constructor order. It
 * forwards the results to newInstance, which calls the ApiServices constructor. The factory keeps
 * no built instance between calls.
 */
package com.brinefen.plan;

import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SettingsSvc;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope here is only a marker for the surrounding graph. Calling get() twice on this
 * factory yields two distinct ApiServices objects.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServices_Factory implements Factory<ApiServices> {
  // There is one provider for each ApiServices constructor parameter, listed in that parameter
  // order. None is called before get().
  private final Provider<ComponentSvc> componentServiceProvider;

  private final Provider<ResolverSvc> resolverServiceProvider;

  private final Provider<ResourceSvc> resourceServiceProvider;

  private final Provider<ExtensionSvc> extensionServiceProvider;

  private final Provider<QuerySvc> queryServiceProvider;

  private final Provider<ListenerSvc> listenerServiceProvider;

  private final Provider<SettingsSvc> settingsServiceProvider;

  private final Provider<SchedulerSvc> schedulerServiceProvider;

  // Keeps the providers without calling them, so building the factory never triggers the
  // construction of any service.
  public ApiServices_Factory(Provider<ComponentSvc> componentServiceProvider,
      Provider<ResolverSvc> resolverServiceProvider, Provider<ResourceSvc> resourceServiceProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<QuerySvc> queryServiceProvider,
      Provider<ListenerSvc> listenerServiceProvider, Provider<SettingsSvc> settingsServiceProvider,
      Provider<SchedulerSvc> schedulerServiceProvider) {
    this.componentServiceProvider = componentServiceProvider;
    this.resolverServiceProvider = resolverServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.extensionServiceProvider = extensionServiceProvider;
    this.queryServiceProvider = queryServiceProvider;
    this.listenerServiceProvider = listenerServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.schedulerServiceProvider = schedulerServiceProvider;
  }

  // Arguments are evaluated left to right, so componentService is fetched first and
  // schedulerService last. An exception from any provider stops the remaining lookups and the
  // construction.
  @Override
  public ApiServices get() {
    return newInstance(componentServiceProvider.get(), resolverServiceProvider.get(), resourceServiceProvider.get(), extensionServiceProvider.get(), queryServiceProvider.get(), listenerServiceProvider.get(), settingsServiceProvider.get(), schedulerServiceProvider.get());
  }

  // Adapts each javax-style provider with Providers.asDaggerProvider, so on this path the
  // constructor receives only the internal Provider type.
  public static ApiServices_Factory create(
      plan.javax.inject.Provider<ComponentSvc> componentServiceProvider,
      plan.javax.inject.Provider<ResolverSvc> resolverServiceProvider,
      plan.javax.inject.Provider<ResourceSvc> resourceServiceProvider,
      plan.javax.inject.Provider<ExtensionSvc> extensionServiceProvider,
      plan.javax.inject.Provider<QuerySvc> queryServiceProvider,
      plan.javax.inject.Provider<ListenerSvc> listenerServiceProvider,
      plan.javax.inject.Provider<SettingsSvc> settingsServiceProvider,
      plan.javax.inject.Provider<SchedulerSvc> schedulerServiceProvider) {
    return new ApiServices_Factory(Providers.asDaggerProvider(componentServiceProvider), Providers.asDaggerProvider(resolverServiceProvider), Providers.asDaggerProvider(resourceServiceProvider), Providers.asDaggerProvider(extensionServiceProvider), Providers.asDaggerProvider(queryServiceProvider), Providers.asDaggerProvider(listenerServiceProvider), Providers.asDaggerProvider(settingsServiceProvider), Providers.asDaggerProvider(schedulerServiceProvider));
  }

  // Takes internal providers and passes them straight through, with no wrapping.
  public static ApiServices_Factory create(Provider<ComponentSvc> componentServiceProvider,
      Provider<ResolverSvc> resolverServiceProvider, Provider<ResourceSvc> resourceServiceProvider,
      Provider<ExtensionSvc> extensionServiceProvider, Provider<QuerySvc> queryServiceProvider,
      Provider<ListenerSvc> listenerServiceProvider, Provider<SettingsSvc> settingsServiceProvider,
      Provider<SchedulerSvc> schedulerServiceProvider) {
    return new ApiServices_Factory(componentServiceProvider, resolverServiceProvider, resourceServiceProvider, extensionServiceProvider, queryServiceProvider, listenerServiceProvider, settingsServiceProvider, schedulerServiceProvider);
  }

  // Direct construction path from services that are already resolved. get() uses it, and callers
  // can also use it to bypass the providers.
  public static ApiServices newInstance(ComponentSvc componentService,
      ResolverSvc resolverService, ResourceSvc resourceService, ExtensionSvc extensionService,
      QuerySvc queryService, ListenerSvc listenerService, SettingsSvc settingsService,
      SchedulerSvc schedulerService) {
    return new ApiServices(componentService, resolverService, resourceService, extensionService, queryService, listenerService, settingsService, schedulerService);
  }
}
