/*
 * Lets a parser that builds JSON content for an identifier be used anywhere a Function from UUID
 * is expected, by routing apply to createJSONAsMap.
 */
package com.brinefen.plan.delivery.rendering.json;

import java.util.UUID;
import java.util.function.Function;

public interface ServerTabJSONParser<T> extends Function<UUID, T> {

    T createJSONAsMap(UUID identifier);

    @Override
    default T apply(UUID identifier) {
        return createJSONAsMap(identifier);
    }
}
