/*
 * A singleton holding the injected Listeners in a final field, so its one shared instance keeps a
 * single reference.
 */
package com.brinefen.plan.settings;

import net.prinenix.plugin.server.Listeners;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ListenerSvc {

    private final Listeners listeners;

    @Inject
    public ListenerSvc(
            Listeners listeners
    ) {
        this.listeners = listeners;
    }

}
