package com.brinefen.plan.commands.use;

/**
 * Colors used in the plugin's command output.
 */
public class ColorScheme {

}
