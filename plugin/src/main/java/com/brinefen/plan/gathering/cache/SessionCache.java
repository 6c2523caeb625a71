/*
 * Singleton with no state, built through an injectable empty constructor.
 */
package com.brinefen.plan.gathering.cache;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SessionCache {

    @Inject
    public SessionCache() {
    }

}
