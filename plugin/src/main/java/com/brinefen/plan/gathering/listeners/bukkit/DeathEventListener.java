/*
 * Keeps the server identity, processing service and error logger that a bukkit death event
 * listener is built with. All three are supplied through the @Inject constructor and stay fixed
 * afterwards as final fields.
 */
package com.brinefen.plan.gathering.listeners.bukkit;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class DeathEventListener {

    private final ServerInfo serverInfo;
    private final Processing processing;
    private final ErrorLogger errorLogger;

    @Inject
    public DeathEventListener(
            ServerInfo serverInfo,
            Processing processing,
            ErrorLogger errorLogger
    ) {
        this.serverInfo = serverInfo;
        this.processing = processing;
        this.errorLogger = errorLogger;
    }

}
