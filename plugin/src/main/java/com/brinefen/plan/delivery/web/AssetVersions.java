/*
 * Holds file storage in a final field of one shared instance, passed in through the @Inject
 * constructor.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class AssetVersions {

    private final PlanFiles files;

    @Inject
    public AssetVersions(
            PlanFiles files
    ) {
        this.files = files;
    }

}
