/*
 * Supplies the fixed string planvelocity to anything that injects the String qualified as
 * mainCommandName.
 */
package com.brinefen.plan.modules.velocity;

import javax.inject.Named;

import plan.dagger.Module;
import plan.dagger.Provides;

@Module
public class VelocityCommandModule {

    @Provides
    @Named("mainCommandName")
    String provideMainCommandName() {
        return "planvelocity";
    }

}
