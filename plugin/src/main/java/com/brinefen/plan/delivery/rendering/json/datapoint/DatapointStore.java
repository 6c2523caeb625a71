/*
 * Empty singleton whose no-argument @Inject constructor lets Dagger create it without any
 * dependencies.
 */
package com.brinefen.plan.delivery.rendering.json.datapoint;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class DatapointStore {

    @Inject
    public DatapointStore() {
    }

}
