/*
 * A Placeholders group kept as a singleton, holding the locale, config, database system, server
 * info and formatters it receives through injection.
 */
package com.brinefen.plan.placeholder;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerPlaceHolders implements Placeholders {

    /**
     * Injected directly rather than lazily, so building this class requires the locale to be
     * available already.
     */
    private final Locale locale;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final ServerInfo serverInfo;
    private final Formatters formatters;

    @Inject
    public PlayerPlaceHolders(
            Locale locale,
            PlanConfig config,
            DBSystem dbSystem,
            ServerInfo serverInfo,
            Formatters formatters
    ) {
        this.locale = locale;
        this.config = config;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.formatters = formatters;
    }

}
