package com.brinefen.plan.storage.database.queries.filter;

/**
 * A filter that the query page offers.
 */
public interface Filter {

}
