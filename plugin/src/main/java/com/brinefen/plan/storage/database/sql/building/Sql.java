package com.brinefen.plan.storage.database.sql.building;

/**
 * Pieces of SQL that the statements are built from.
 */
public final class Sql {

    private Sql() {
    }

    public static String varchar(int length) {
        return "varchar(" + length + ")";
    }
}
