package org.bukkit.event;

/**
 * Stand-in for Bukkit's event base class.
 */
public abstract class Event {

    private final boolean async;

    /**
     * Bukkit also offers a no-argument constructor that makes a synchronous event; this stub has
     * none.
     */
    protected Event(boolean isAsync) {
        this.async = isAsync;
    }

    public final boolean isAsynchronous() {
        return async;
    }

    public abstract HandlerList getHandlers();
}
