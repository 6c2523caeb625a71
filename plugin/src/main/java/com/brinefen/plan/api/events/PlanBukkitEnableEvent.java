package com.brinefen.plan.api.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Event fired when Plan enables.
 * <p>
 * The event is asynchronous; {@link #isPlanSystemEnabled()} tells whether the Plan system enabled.
 */
public class PlanBukkitEnableEvent extends Event {

    private static final HandlerList handlers = new HandlerList();
    private final boolean enabled;

    public PlanBukkitEnableEvent(boolean enabled) {
        // true marks the event asynchronous, and Bukkit rejects firing it from the main server
        // thread.
        super(true);
        this.enabled = enabled;
    }

    /**
     * Bukkit looks up this static method to register listeners.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }

    @SuppressWarnings("unused")
    public boolean isPlanSystemEnabled() {
        return enabled;
    }

    @Override
    public HandlerList getHandlers() {
        return getHandlerList();
    }

}
