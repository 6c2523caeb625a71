/*
 * An injected singleton that holds the plugin config; its constructor only stores it.
 */
package com.brinefen.plan.storage.file;

import com.brinefen.plan.settings.config.PlanConfig;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PublicHtmlFiles {

    private final PlanConfig config;

    @Inject
    public PublicHtmlFiles(
            PlanConfig config
    ) {
        this.config = config;
    }

}
