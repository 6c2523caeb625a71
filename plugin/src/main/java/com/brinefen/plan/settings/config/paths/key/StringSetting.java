package com.brinefen.plan.settings.config.paths.key;

/**
 * A config key whose value is text.
 */
public class StringSetting extends Setting<String> {

    public StringSetting(String path) {
        super(path);
    }

}
