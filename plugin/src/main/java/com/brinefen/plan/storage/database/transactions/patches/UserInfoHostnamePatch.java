/*
 * Adds a join_address varchar(191) column to plan_user_info, and counts as applied once that
 * column exists.
 */
package com.brinefen.plan.storage.database.transactions.patches;

import com.brinefen.plan.storage.database.sql.building.Sql;

public class UserInfoHostnamePatch extends Patch {

    @Override
    public boolean hasBeenApplied() {
        return hasColumn("plan_user_info", "join_address");
    }

    @Override
    protected void applyPatch() {
        addColumn("plan_user_info",
                "join_address " + Sql.varchar(191)
        );
    }
}
