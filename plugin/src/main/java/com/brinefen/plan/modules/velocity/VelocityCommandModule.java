/*
 * Dagger module that binds the literal command name "planproxy" as a String qualified by
 * @Named("mainCommandName").
 */
package com.brinefen.plan.modules.velocity;

import plan.dagger.Provides;
import plan.javax.inject.Named;

/**
 * Module for binding Velocity-specific command management.
 */
@plan.dagger.Module
public class VelocityCommandModule {

    @Provides
    @Named("mainCommandName")
    String provideMainCommandName() {
        return "planproxy";
    }

}
