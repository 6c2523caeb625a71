package org.spongepowered.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Sponge's event cause: the objects that caused an event, in order, and its context.
 */
public final class Cause {

    private final List<Object> causes;
    private final EventContext context;

    private Cause(List<Object> causes, EventContext context) {
        this.causes = causes;
        this.context = context;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private final List<Object> causes = new ArrayList<>();

        public Builder append(Object cause) {
            causes.add(cause);
            return this;
        }

        public Cause build(EventContext context) {
            return new Cause(new ArrayList<>(causes), context);
        }
    }
}
