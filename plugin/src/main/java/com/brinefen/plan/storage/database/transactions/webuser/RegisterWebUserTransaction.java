/*
 * Inserts one row into plan_security with the given username and salted hash and leaves group_id
 * null, as a Transaction that commits after the insert.
 */
package com.brinefen.plan.storage.database.transactions.webuser;

import com.brinefen.plan.storage.database.transactions.ExecStatement;
import com.brinefen.plan.storage.database.transactions.Transaction;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stores a new web user, with no web group, in plan_security.
 */
public class RegisterWebUserTransaction extends Transaction {

    private final String username;
    private final String saltedPassHash;

    public RegisterWebUserTransaction(String username, String saltedPassHash) {
        this.username = username;
        this.saltedPassHash = saltedPassHash;
    }

    @Override
    protected void performOperations() {
        // username and salted_pass_hash are NOT NULL, and username is UNIQUE. A null value or a
        // taken name makes the insert fail, and executeTransaction then rolls back and rethrows
        // the IllegalStateException.
        execute(new ExecStatement("INSERT INTO plan_security (username, salted_pass_hash) VALUES (?, ?)") {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, username);
                statement.setString(2, saltedPassHash);
            }
        });
    }
}
