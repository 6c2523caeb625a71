package com.brinefen.plan.api.events;

import net.md_5.bungee.api.plugin.Event;

/**
 * Event fired when Plan enables.
 * <p>
 * {@link #isPlanSystemEnabled()} tells whether the Plan system enabled.
 */
public class PlanBungeeEnableEvent extends Event {

    private final boolean enabled;

    public PlanBungeeEnableEvent(boolean enabled) {
        // Fixed at construction, so listeners see the state passed in, not a live value.
        this.enabled = enabled;
    }

    @SuppressWarnings("unused")
    public boolean isPlanSystemEnabled() {
        return enabled;
    }

}
