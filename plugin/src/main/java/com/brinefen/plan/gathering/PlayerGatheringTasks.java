/*
 * Stateless singleton whose only member is an injectable no-argument constructor.
 */
package com.brinefen.plan.gathering;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PlayerGatheringTasks {

    @Inject
    public PlayerGatheringTasks() {
    }

}
