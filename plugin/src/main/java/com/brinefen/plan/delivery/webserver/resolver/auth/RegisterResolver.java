/*
 * Creates a web user from a posted form with no login needed. It decodes the body, rejects an
 * empty user or password, rejects a name that already has a stored password hash, and then runs a
 * transaction that saves the name with a freshly computed hash.
 */
package com.brinefen.plan.delivery.webserver.resolver.auth;

import com.brinefen.plan.delivery.web.resolver.NoAuthResolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.web.resolver.request.URIQuery;
import com.brinefen.plan.delivery.webserver.auth.PasswordHash;
import com.brinefen.plan.exceptions.connection.BadRequestException;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.SQLiteDB;
import com.brinefen.plan.storage.database.queries.WebUserQueries;
import com.brinefen.plan.storage.database.transactions.webuser.RegisterWebUserTransaction;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Registers a new web user from the form it posts ({@code user=…&password=…}), with no web group
 * until an operator gives it one.
 */
@Singleton
public class RegisterResolver implements NoAuthResolver {

    private final DBSystem dbSystem;

    @Inject
    public RegisterResolver(
            DBSystem dbSystem
    ) {
        this.dbSystem = dbSystem;
    }

    @Override
    public Optional<Response> resolve(Request request) {
        // Parses the UTF-8 body as a query string, the same way the login form is read.
        URIQuery form = new URIQuery(new String(request.getRequestBody(), StandardCharsets.UTF_8));
        String username = form.get("user").orElse("");
        String password = form.get("password").orElse("");
        // A missing field and an empty one are treated alike and end in a bad request before the
        // database is touched.
        if (username.isEmpty() || password.isEmpty()) {
            throw new BadRequestException("Registering needs a user and a password");
        }
        SQLiteDB database = dbSystem.getDatabase();
        // A name counts as taken when a password hash is stored for it, and reusing it is refused
        // with a bad request.
        if (database.query(WebUserQueries.fetchPasswordHash(username)).isPresent()) {
            throw new BadRequestException("The user " + username + " is already registered");
        }
        // Only the result of PasswordHash.hash goes to the transaction, so the plain password is
        // not passed to the database.
        database.executeTransaction(new RegisterWebUserTransaction(username, PasswordHash.hash(password)));
        // The reply names the new user and sets no cookie, so the user still has to log in
        // afterwards.
        return Optional.of(newResponseBuilder().setContent("Registered " + username).build());
    }

}
