package com.brinefen.plan;

import com.brinefen.plan.commands.use.ColorScheme;

/**
 * The plugin as each platform loads it; the components are built from it.
 */
public interface PlanPlugin {

    ColorScheme getColorScheme();

}
