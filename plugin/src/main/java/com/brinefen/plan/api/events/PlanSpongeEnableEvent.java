/*
 * Sponge event reporting whether the plugin's system was enabled when the event was built. Its
 * cause and its source both refer to the plugin's system.
 */
package com.brinefen.plan.api.events;

import com.brinefen.plan.PlanSponge;

import org.spongepowered.api.event.Cause;
import org.spongepowered.api.event.EventContext;
import org.spongepowered.api.event.impl.AbstractEvent;

/**
 * Event fired when Plan enables.
 * <p>
 * {@link #isPlanSystemEnabled()} tells whether the Plan system enabled.
 */
public class PlanSpongeEnableEvent extends AbstractEvent {

    private final PlanSponge plugin;
    private final boolean enabled;

    public PlanSpongeEnableEvent(PlanSponge plugin) {
        this.plugin = plugin;
        // The flag is read once here, so it stays fixed even if the plugin's state changes after
        // the event is created.
        this.enabled = plugin.isSystemEnabled();
    }

    public boolean isPlanSystemEnabled() {
        return enabled;
    }

    @Override
    public Cause cause() {
        // The cause has the plugin's system as its only entry, with an empty context.
        return Cause.builder().append(plugin.getSystem()).build(EventContext.empty());
    }

    @Override
    public Object source() {
        return plugin.getSystem();
    }

    @Override
    public EventContext context() {
        return EventContext.empty();
    }
}
