package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.WebUserQueries;

import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Answers the preferences that the user of the request stored, as JSON; an empty object when none
 * are stored or nobody is logged in.
 */
@Singleton
public class PreferencesJSONResolver implements Resolver {

    private final PlanConfig config;
    private final DBSystem dbSystem;

    @Inject
    public PreferencesJSONResolver(
            PlanConfig config,
            DBSystem dbSystem
    ) {
        this.config = config;
        this.dbSystem = dbSystem;
    }

    /**
     * Every user who logged in has preferences.
     */
    @Override
    public boolean canAccess(Request request) {
        return true;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        String preferences = request.getUser()
                .flatMap(user -> dbSystem.getDatabase().query(WebUserQueries.fetchPreferences(user.getUsername())))
                .orElse("{}");
        return Optional.of(newResponseBuilder()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setContent(preferences)
                .build());
    }

}
