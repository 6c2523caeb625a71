/*
 * Holds the plugin's file access and declares no methods, so it serves nothing by itself.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ErrorsJSONResolver {

    private final PlanFiles files;

    @Inject
    public ErrorsJSONResolver(
            PlanFiles files
    ) {
        this.files = files;
    }

}
