package com.brinefen.plan;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import plan.dagger.internal.Provider;

/**
 * Reaches an object that a Dagger component builds but hands out through none of its methods: the
 * object of the component's provider of that type.
 */
public final class Built {

    private Built() {
    }

    public static <T> T in(Object component, Class<T> type) {
        for (Field field : component.getClass().getDeclaredFields()) {
            if (field.getGenericType() instanceof ParameterizedType providerType
                    && providerType.getRawType() == Provider.class
                    && providerType.getActualTypeArguments()[0] == type) {
                try {
                    field.setAccessible(true);
                    return type.cast(((Provider<?>) field.get(component)).get());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component.getClass() + " has no provider of " + type);
    }
}
