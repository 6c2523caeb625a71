/*
 * A singleton that stores the locale, config, file access, server identity, a runnable factory and
 * two loggers, all injected. Any object built with a MySQLDB forces these dependencies to exist,
 * apart from ServerInfo, which is held lazily.
 */
package com.brinefen.plan.storage.database;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import net.prinenix.plugin.scheduling.RunnableFactory;
import net.prinenix.plugin.server.PluginLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class MySQLDB {

    private final Locale locale;
    private final PlanConfig config;
    private final PlanFiles files;
    /**
     * This is a Lazy handle, so no ServerInfo is built when MySQLDB is created. One is resolved
     * only when get() is first called.
     */
    private final Lazy<ServerInfo> serverInfo;
    private final RunnableFactory runnableFactory;
    private final PluginLogger pluginLogger;
    private final ErrorLogger errorLogger;

    @Inject
    public MySQLDB(
            Locale locale,
            PlanConfig config,
            PlanFiles files,
            Lazy<ServerInfo> serverInfo,
            RunnableFactory runnableFactory,
            PluginLogger pluginLogger,
            ErrorLogger errorLogger
    ) {
        this.locale = locale;
        this.config = config;
        this.files = files;
        this.serverInfo = serverInfo;
        this.runnableFactory = runnableFactory;
        this.pluginLogger = pluginLogger;
        this.errorLogger = errorLogger;
    }

}
