package org.spongepowered.api.event;

import org.spongepowered.api.event.impl.AbstractEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for Sponge's event manager: hands each posted event to the listeners of its type.
 */
public class EventManager {

    private final List<Consumer<AbstractEvent>> listeners = new CopyOnWriteArrayList<>();

    public <T extends AbstractEvent> void registerListener(Class<T> eventType, Consumer<? super T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
        });
    }

    public void post(AbstractEvent event) {
        for (Consumer<AbstractEvent> listener : listeners) {
            listener.accept(event);
        }
    }
}
