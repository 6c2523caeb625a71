/*
 * Gathers eight API service objects (components, resolvers, resources, extensions, queries,
 * listeners, settings and scheduling) into one object by constructor injection. Whatever injector
 * creates it must first be able to supply every one of the eight services. The constructor stores
 * each reference in a final field and does nothing else.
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

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ApiServices {

    /**
     * Each field is final and assigned exactly once in the constructor, so the references never
     * change after construction.
     */
    private final ComponentSvc componentService;
    private final ResolverSvc resolverService;
    private final ResourceSvc resourceService;
    private final ExtensionSvc extensionService;
    private final QuerySvc queryService;
    private final ListenerSvc listenerService;
    private final SettingsSvc settingsService;
    private final SchedulerSvc schedulerService;

    @Inject
    public ApiServices(
            ComponentSvc componentService,
            ResolverSvc resolverService,
            ResourceSvc resourceService,
            ExtensionSvc extensionService,
            QuerySvc queryService,
            ListenerSvc listenerService,
            SettingsSvc settingsService,
            SchedulerSvc schedulerService
    ) {
        this.componentService = componentService;
        this.resolverService = resolverService;
        this.resourceService = resourceService;
        this.extensionService = extensionService;
        this.queryService = queryService;
        this.listenerService = listenerService;
        this.settingsService = settingsService;
        this.schedulerService = schedulerService;
    }

}
