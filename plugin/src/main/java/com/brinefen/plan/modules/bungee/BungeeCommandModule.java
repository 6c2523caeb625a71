package com.brinefen.plan.modules.bungee;

import plan.dagger.Module;
import plan.dagger.Provides;
import plan.javax.inject.Named;

/**
 * Module for binding the command name on BungeeCord.
 */
@Module
public class BungeeCommandModule {

    @Provides
    @Named("mainCommandName")
    String provideMainCommandName() {
        return "planproxy";
    }

}
