package org.spongepowered.api.event;

/**
 * Stand-in for Sponge's event context: only the empty context is used.
 */
public final class EventContext {

    private static final EventContext EMPTY = new EventContext();

    private EventContext() {
    }

    public static EventContext empty() {
        return EMPTY;
    }
}
