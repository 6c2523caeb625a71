package com.brinefen.plan.settings.locale;

/**
 * The messages of the plugin in the language the config selects.
 */
public class Locale {

}
