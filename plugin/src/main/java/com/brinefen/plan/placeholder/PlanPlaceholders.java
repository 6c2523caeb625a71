/*
 * Singleton that gathers every Placeholders group together with the database system, the server
 * identifiers and the plugin logger. It does not implement Placeholders, so it is not one of the
 * groups itself.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.identification.Identifiers;
import com.brinefen.plan.storage.database.DBSystem;

import java.util.Set;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlanPlaceholders {

    private final DBSystem dbSystem;
    /**
     * Injected as a set, so each group appears once and the iteration order is not defined.
     */
    private final Set<Placeholders> placeholderRegistries;
    private final Identifiers identifiers;
    private final PluginLogger logger;

    @Inject
    public PlanPlaceholders(
            DBSystem dbSystem,
            Set<Placeholders> placeholderRegistries,
            Identifiers identifiers,
            PluginLogger logger
    ) {
        this.dbSystem = dbSystem;
        this.placeholderRegistries = placeholderRegistries;
        this.identifiers = identifiers;
        this.logger = logger;
    }

}
