package org.spongepowered.api.event.impl;

import org.spongepowered.api.event.Cause;
import org.spongepowered.api.event.EventContext;

/**
 * Stand-in for Sponge's event base class.
 */
public abstract class AbstractEvent {

    public abstract Cause cause();

    /**
     * Sponge derives source and context from the cause by default; here every subclass must supply
     * them.
     */
    public abstract Object source();

    public abstract EventContext context();
}
