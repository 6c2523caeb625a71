package org.bukkit.event;

/**
 * Stand-in for Bukkit's event base class.
 */
public abstract class Event {

    protected Event(boolean isAsync) {
    }

    public abstract HandlerList getHandlers();
}
