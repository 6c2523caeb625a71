package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.storage.database.DBSystem;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class RegisterResolver {

    private final DBSystem dbSystem;

    @Inject
    public RegisterResolver(
            DBSystem dbSystem
    ) {
        this.dbSystem = dbSystem;
    }

}
