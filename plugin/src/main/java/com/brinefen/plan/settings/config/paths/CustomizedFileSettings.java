/*
 * Holds the setting key that reads the customized files path as a string from
 * "Customized_files.Path".
 */
package com.brinefen.plan.settings.config.paths;

import com.brinefen.plan.settings.config.paths.key.Setting;
import com.brinefen.plan.settings.config.paths.key.StringSetting;

public class CustomizedFileSettings {

    private CustomizedFileSettings() {
        /* Constant holder class */
    }

    public static final Setting<String> PATH = new StringSetting("Customized_files.Path");

}
