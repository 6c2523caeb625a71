package com.brinefen.plan.storage.database.queries;

import com.brinefen.plan.delivery.web.resolver.request.WebUser;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Queries of the web users in plan_security, with their web group's permissions and their
 * preferences.
 */
public final class WebUserQueries {

    private WebUserQueries() {
    }

    /**
     * @return the salted password hash of the user, empty when no user has the name
     */
    public static QueryStatement<Optional<String>> fetchPasswordHash(String username) {
        return fetchString("SELECT salted_pass_hash FROM plan_security WHERE username=?", username);
    }

    /**
     * @return the stored preferences of the user, empty when none are stored
     */
    public static QueryStatement<Optional<String>> fetchPreferences(String username) {
        return fetchString("SELECT preferences FROM plan_web_user_preferences"
                + " WHERE web_user_id=(SELECT id FROM plan_security WHERE username=?)", username);
    }

    /**
     * @return the user with the permissions of its web group (none without a group), empty when no
     * user has the name
     */
    public static QueryStatement<Optional<WebUser>> fetchWebUser(String username) {
        String sql = "SELECT permission FROM plan_security"
                + " LEFT JOIN plan_web_group_to_permission ON plan_web_group_to_permission.group_id=plan_security.group_id"
                + " LEFT JOIN plan_web_permission ON plan_web_permission.id=plan_web_group_to_permission.permission_id"
                + " WHERE username=?";
        return new QueryStatement<>(sql) {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, username);
            }

            @Override
            public Optional<WebUser> processResults(ResultSet set) throws SQLException {
                if (!set.next()) return Optional.empty();
                Set<String> permissions = new HashSet<>();
                do {
                    if (set.getString(1) != null) permissions.add(set.getString(1));
                } while (set.next());
                return Optional.of(new WebUser(username, permissions));
            }
        };
    }

    private static QueryStatement<Optional<String>> fetchString(String sql, String username) {
        return new QueryStatement<>(sql) {
            @Override
            public void prepare(PreparedStatement statement) throws SQLException {
                statement.setString(1, username);
            }

            @Override
            public Optional<String> processResults(ResultSet set) throws SQLException {
                return set.next() ? Optional.ofNullable(set.getString(1)) : Optional.empty();
            }
        };
    }
}
