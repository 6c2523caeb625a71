package com.brinefen.plan.delivery.rendering.json.network;

import java.util.function.Supplier;

/**
 * Interface for the various classes that create JSON data for network tab responses.
 *
 * @param <T> Type of the JSON object created.
 */
public interface NetworkTabJSONParser<T> extends Supplier<T> {

    /**
     * Create JSON for the network server.
     *
     * @return Renderable JSON for the server page
     */
    T createJSONAsMap();

    /**
     * Delegates to createJSONAsMap, so any implementer can be passed where a Supplier is expected
     * without extra wiring.
     */
    @Override
    default T get() {
        return createJSONAsMap();
    }

}
