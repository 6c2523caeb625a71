/*
 * Keeps the data extensions that are registered and hands itself to ExtensionServiceHolder while
 * enabled. As a SubSystem it is turned on by enable, which passes this instance to the holder, and
 * off by disable, which passes null in its place. register adds an extension to a thread-safe set
 * and always returns a present Caller, and unregister takes the extension out of the set again.
 * The Caller's server update does nothing, and its player update only checks its two arguments for
 * null.
 */
package com.brinefen.plan.extension;

import com.brinefen.plan.component.ComponentSvc;
import com.brinefen.plan.system.SubSystem;
import com.brinefen.plan.extension.implementation.ExtensionRegister;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.identification.UUIDUtility;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ExtensionSvc implements ExtensionService, SubSystem {

    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ComponentSvc componentService;
    private final ServerInfo serverInfo;
    private final Processing processing;
    private final ExtensionRegister extensionRegister;
    private final UUIDUtility uuidUtility;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    /**
     * Backed by a ConcurrentHashMap key set, so register and unregister may run on different
     * threads. Equal extensions are stored once, and adding a null extension throws
     * NullPointerException.
     */
    private final Set<DataExtension> extensions = ConcurrentHashMap.newKeySet();

    @Inject
    public ExtensionSvc(
            PlanConfig config,
            DBSystem dbSystem,
            ComponentSvc componentService,
            ServerInfo serverInfo,
            Processing processing,
            ExtensionRegister extensionRegister,
            UUIDUtility uuidUtility,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
        this.componentService = componentService;
        this.serverInfo = serverInfo;
        this.processing = processing;
        this.extensionRegister = extensionRegister;
        this.uuidUtility = uuidUtility;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

    @Override
    public void enable() {
        // Must run before callers look the service up through the holder, since this is the only
        // place the instance is given to it.
        ExtensionServiceHolder.set(this);
    }

    @Override
    public void disable() {
        // Passes null where enable passed this instance.
        ExtensionServiceHolder.set(null);
    }

    @Override
    public Optional<Caller> register(DataExtension extension) {
        // Adding an extension that is already present leaves the set as it was, but a new Caller
        // is still built and returned.
        extensions.add(extension);
        // Optional.of is used, so the result is never empty, whatever the extension is.
        return Optional.of(new Caller() {
            @Override
            public void updateServerData() {
                // DataExtension declares no data methods, so there is nothing to call.
            }

            @Override
            public void updatePlayerData(UUID playerUUID, String playerName) {
                // Either argument null throws, for example a real UUID with a null name. A
                // non-null pair passes and nothing more happens.
                if (playerUUID == null || playerName == null) {
                    throw new IllegalArgumentException("'playerUUID' and 'playerName' can not be null!");
                }
            }
        });
    }

    @Override
    public void unregister(DataExtension extension) {
        // Removing an extension that was never added, or was already removed, leaves the set
        // unchanged.
        extensions.remove(extension);
    }
}
