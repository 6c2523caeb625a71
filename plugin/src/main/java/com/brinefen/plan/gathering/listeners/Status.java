/*
 * Stateless singleton shared by the Bukkit and Nukkit listener systems.
 */
package com.brinefen.plan.gathering.listeners;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Status {

    @Inject
    public Status() {
    }

}
