/*
 * Answers a write route. A logged-in user is required; the raw request body is turned into text
 * and passed with that user to a database transaction, and the reply is a short confirmation.
 * RootJSONResolver registers it under /v1/storePreferences.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.web.resolver.request.WebUser;
import com.brinefen.plan.exceptions.connection.BadRequestException;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.transactions.webuser.StoreWebUserPreferencesTransaction;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Stores the JSON body of the request as the preferences of its user, in place of those before.
 */
@Singleton
public class StorePreferencesJSONResolver implements Resolver {

    /**
     * The database system is the only dependency; each request reaches the database through
     * getDatabase().
     */
    private final DBSystem dbSystem;

    @Inject
    public StorePreferencesJSONResolver(
            DBSystem dbSystem
    ) {
        this.dbSystem = dbSystem;
    }

    /**
     * Every user who logged in may store preferences.
     */
    @Override
    public boolean canAccess(Request request) {
        return true;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // A request without a user ends here with BadRequestException, so no body is read and
        // nothing is written.
        WebUser user = request.getUser()
                .orElseThrow(() -> new BadRequestException("Preferences are stored for a user who logged in"));
        // The body bytes are decoded as UTF-8 regardless of any charset the request states. The
        // text is not parsed or checked as JSON here, so an empty body array becomes an empty
        // string and is stored as such.
        String preferences = new String(request.getRequestBody(), StandardCharsets.UTF_8);
        dbSystem.getDatabase().executeTransaction(new StoreWebUserPreferencesTransaction(preferences, user));
        // The reply body is the plain word Stored. Unlike PreferencesJSONResolver, this resolver
        // sets no Content-Type header.
        return Optional.of(newResponseBuilder().setContent("Stored").build());
    }

}
