/*
 * Holds the database system and the active cookie store in one injected singleton.
 * WebGroupSaveJSONResolver takes the same pair.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.webgroup;

import com.brinefen.plan.delivery.webserver.auth.ActiveCookieStore;
import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WebGroupDeleteJSONResolver {

    private final DBSystem dbSystem;
    private final ActiveCookieStore activeCookieStore;

    /**
     * Both arguments are stored unchanged in final fields.
     */
    @Inject
    public WebGroupDeleteJSONResolver(
            DBSystem dbSystem,
            ActiveCookieStore activeCookieStore
    ) {
        this.dbSystem = dbSystem;
        this.activeCookieStore = activeCookieStore;
    }

}
