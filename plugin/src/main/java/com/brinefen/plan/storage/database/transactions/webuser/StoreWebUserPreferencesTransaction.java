/*
 * Replaces a web user's stored preferences. It deletes that user's rows in
 * plan_web_user_preferences, then inserts the new preferences string. Both statements look up the
 * user's id in plan_security by username.
 */
package com.brinefen.plan.storage.database.transactions.webuser;

import com.brinefen.plan.delivery.web.resolver.request.WebUser;
import com.brinefen.plan.storage.database.transactions.ExecStatement;
import com.brinefen.plan.storage.database.transactions.Transaction;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class StoreWebUserPreferencesTransaction extends Transaction {

    private final String preferences;
    private final WebUser user;

    public StoreWebUserPreferencesTransaction(String preferences, WebUser user) {
        this.preferences = preferences;
        this.user = user;
    }

    @Override
    protected void performOperations() {
        // Clears every existing row for the user, so the insert that follows leaves a single
        // preferences row for them.
        execute(new ExecStatement("DELETE FROM plan_web_user_preferences WHERE web_user_id=(SELECT id FROM plan_security WHERE username=?)") {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, user.getUsername());
            }
        });

        commitMidTransaction();

        // Takes the username, not an id, and the subquery turns it into the plan_security id at
        // insert time.
        execute(new ExecStatement("INSERT INTO plan_web_user_preferences (preferences,web_user_id) VALUES (?, (SELECT id FROM plan_security WHERE username=?))") {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, preferences);
                statement.setString(2, user.getUsername());
            }
        });
    }
}
