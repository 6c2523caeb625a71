package com.brinefen.plan.gathering;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * Held while the sessions of a shutting down server are saved, so that they are saved only once.
 */
@Singleton
public class ShutdownSessionLock {

    @Inject
    public ShutdownSessionLock() {
    }

}
