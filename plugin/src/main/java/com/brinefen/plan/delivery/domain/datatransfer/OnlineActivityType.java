package com.brinefen.plan.delivery.domain.datatransfer;

/**
 * Online Activity generation types for generating queries about active or idle players.
 */
public enum OnlineActivityType {
    /**
     * Each constant carries a fragment starting with " AND", so it must be appended after an
     * existing WHERE condition and never used as the first clause.
     */
    ACTIVE(" AND players_online>0"),
    /**
     * Idle means exactly zero players online; any count above zero falls under ACTIVE, so the two
     * fragments split rows with no overlap.
     */
    IDLE(" AND players_online=0");

    private final String sql;

    OnlineActivityType(String sql) {
        this.sql = sql;
    }

    /**
     * The fragment is fixed text with no parameters, so it can be concatenated into a query
     * without binding values.
     */
    public String getSql() {
        return sql;
    }
}
