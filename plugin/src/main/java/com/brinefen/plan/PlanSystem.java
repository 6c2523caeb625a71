/*
 * Holds every part of the plugin, injected at once, and switches the parts on and off as a unit.
 * Both enable and disable take the parts from subSystems, which lists them in field order and
 * keeps only those that implement SubSystem. The order of that list is therefore the start order,
 * and its reverse is the stop order. The enabled flag is the only mutable state; the Bukkit and
 * BungeeCord plugins pass it to their enable events through isEnabled.
 */
package com.brinefen.plan;

import com.brinefen.plan.api.PlanAPI;
import com.brinefen.plan.api.exceptions.EnableException;
import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.delivery.DeliveryUtilities;
import com.brinefen.plan.delivery.export.ExportSystem;
import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.ResourceSvc;
import com.brinefen.plan.delivery.webserver.WebServerSystem;
import com.brinefen.plan.extension.ExtensionSvc;
import com.brinefen.plan.gathering.cache.CacheSystem;
import com.brinefen.plan.gathering.importing.ImportSystem;
import com.brinefen.plan.gathering.listeners.ListenerSystem;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.query.QuerySvc;
import com.brinefen.plan.settings.ConfigSystem;
import com.brinefen.plan.settings.ListenerSvc;
import com.brinefen.plan.settings.SchedulerSvc;
import com.brinefen.plan.settings.SettingsSvc;
import com.brinefen.plan.settings.locale.LocaleSystem;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.system.SubSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;
import com.brinefen.plan.version.VersionChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * There is one instance per component, so the system() provision method and any other object
 * injected with PlanSystem share the same flag and parts.
 */
@Singleton
public class PlanSystem {

    private final PlanFiles files;
    private final ConfigSystem configSystem;
    private final VersionChecker versionChecker;
    private final LocaleSystem localeSystem;
    private final DBSystem databaseSystem;
    private final CacheSystem cacheSystem;
    private final ListenerSystem listenerSystem;
    private final TaskSystem taskSystem;
    private final ServerInfo serverInfo;
    private final WebServerSystem webServerSystem;
    private final Processing processing;
    private final ImportSystem importSystem;
    private final ExportSystem exportSystem;
    private final DeliveryUtilities deliveryUtilities;
    private final ComponentSvc componentService;
    private final ResolverSvc resolverService;
    private final ResourceSvc resourceService;
    private final ExtensionSvc extensionService;
    private final QuerySvc queryService;
    private final ListenerSvc listenerService;
    private final SettingsSvc settingsService;
    private final SchedulerSvc schedulerService;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;
    private final PlanAPI.PlanAPIHolder apiHolder;

    /**
     * The flag becomes true only once every part has enabled without throwing, and it becomes
     * false as the first step of disable.
     */
    private boolean enabled;

    @Inject
    public PlanSystem(
            PlanFiles files,
            ConfigSystem configSystem,
            VersionChecker versionChecker,
            LocaleSystem localeSystem,
            DBSystem databaseSystem,
            CacheSystem cacheSystem,
            ListenerSystem listenerSystem,
            TaskSystem taskSystem,
            ServerInfo serverInfo,
            WebServerSystem webServerSystem,
            Processing processing,
            ImportSystem importSystem,
            ExportSystem exportSystem,
            DeliveryUtilities deliveryUtilities,
            ComponentSvc componentService,
            ResolverSvc resolverService,
            ResourceSvc resourceService,
            ExtensionSvc extensionService,
            QuerySvc queryService,
            ListenerSvc listenerService,
            SettingsSvc settingsService,
            SchedulerSvc schedulerService,
            PluginLogger logger,
            ErrorLogger errorLogger,
            PlanAPI.PlanAPIHolder apiHolder
    ) {
        // The constructor only stores references; nothing starts until enable is called.
        this.files = files;
        this.configSystem = configSystem;
        this.versionChecker = versionChecker;
        this.localeSystem = localeSystem;
        this.databaseSystem = databaseSystem;
        this.cacheSystem = cacheSystem;
        this.listenerSystem = listenerSystem;
        this.taskSystem = taskSystem;
        this.serverInfo = serverInfo;
        this.webServerSystem = webServerSystem;
        this.processing = processing;
        this.importSystem = importSystem;
        this.exportSystem = exportSystem;
        this.deliveryUtilities = deliveryUtilities;
        this.componentService = componentService;
        this.resolverService = resolverService;
        this.resourceService = resourceService;
        this.extensionService = extensionService;
        this.queryService = queryService;
        this.listenerService = listenerService;
        this.settingsService = settingsService;
        this.schedulerService = schedulerService;
        this.logger = logger;
        this.errorLogger = errorLogger;
        this.apiHolder = apiHolder;
    }

    /**
     * Enables the parts that are subsystems, in the order of the fields.
     *
     * @throws EnableException if a part can not be enabled; the parts after it are not enabled
     */
    public void enable() throws EnableException {
        // If a part throws, the loop stops there, enabled stays false and the parts already
        // enabled are left enabled. The exception goes to the caller, which logs it on each
        // platform.
        for (SubSystem subSystem : subSystems()) {
            subSystem.enable();
        }
        enabled = true;
    }

    /**
     * Disables the parts that are subsystems, in the reverse order of the fields.
     */
    public void disable() {
        // The flag is cleared before any part is stopped, so isEnabled already reports false while
        // the parts shut down.
        enabled = false;
        // disable reaches every part in the list whether or not enable got that far. For example,
        // if enable threw at the fifth part, the sixth part onward are still disabled here without
        // ever having been enabled.
        List<SubSystem> subSystems = subSystems();
        // Reversing stops the parts in the opposite order of starting. If files, configSystem and
        // databaseSystem are subsystems, enable runs files, configSystem, databaseSystem and
        // disable runs databaseSystem, configSystem, files. The list is freshly built on each
        // call, so reversing it leaves the order used by enable untouched.
        Collections.reverse(subSystems);
        for (SubSystem subSystem : subSystems) {
            subSystem.disable();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    private List<SubSystem> subSystems() {
        List<SubSystem> subSystems = new ArrayList<>();
        // The order of this list sets the start and stop order, so moving an entry changes when
        // that part runs relative to the others.
        for (Object part : Arrays.asList(files, configSystem, versionChecker, localeSystem, databaseSystem,
                cacheSystem, listenerSystem, taskSystem, serverInfo, webServerSystem, processing, importSystem,
                exportSystem, deliveryUtilities, componentService, resolverService, resourceService,
                extensionService, queryService, listenerService, settingsService, schedulerService, logger,
                errorLogger, apiHolder)) {
            // Parts that do not implement SubSystem are skipped rather than causing an error, and
            // so is any null part, since instanceof is false for null.
            if (part instanceof SubSystem) subSystems.add((SubSystem) part);
        }
        return subSystems;
    }
}
