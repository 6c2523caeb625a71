package com.brinefen.plan.modules;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Named;

/**
 * Module for binding the command name on game servers.
 */
@Module
public class ServerCommandModule {

    @Provides
    @Named("mainCommandName")
    String provideMainCommandName() {
        return "plan";
    }

}
