package com.brinefen.plan;

import com.brinefen.plan.gathering.ShutdownSessionLock;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class SpongeServerShutdownSave {

    private final Locale locale;
    private final ShutdownSessionLock shutdownSessionLock;
    private final DBSystem dbSystem;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public SpongeServerShutdownSave(
            Locale locale,
            ShutdownSessionLock shutdownSessionLock,
            DBSystem dbSystem,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.locale = locale;
        this.shutdownSessionLock = shutdownSessionLock;
        this.dbSystem = dbSystem;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}
