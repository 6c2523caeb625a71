package com.brinefen.plan.settings.config.paths.key;

/**
 * A key of the config: the dotted path of a setting and the type of its value.
 *
 * @param <T> Type of the value.
 */
public abstract class Setting<T> {

    private final String path;

    protected Setting(String path) {
        this.path = path;
    }

}
