/*
 * Takes the server identity, processing service and error logger from Dagger through its
 * constructor and stores each in a final field; the class has no other members.
 */
package com.brinefen.plan.gathering.listeners.sponge;

import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.javax.inject.Inject;

public class SpongeDeathListener {

    private final ServerInfo serverInfo;
    private final Processing processing;
    private final ErrorLogger errorLogger;

    @Inject
    public SpongeDeathListener(
            ServerInfo serverInfo,
            Processing processing,
            ErrorLogger errorLogger
    ) {
        this.serverInfo = serverInfo;
        this.processing = processing;
        this.errorLogger = errorLogger;
    }

}
