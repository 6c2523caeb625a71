/*
 * Keeps the current version string, selected by the currentVersion name qualifier, and a version
 * checker. With no scope annotation, the injector may build a new instance for each place that
 * injects it.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.version.VersionChecker;

import plan.javax.inject.Inject;
import plan.javax.inject.Named;

public class VersionJSONResolver {

    private final String currentVersion;
    private final VersionChecker versionChecker;

    @Inject
    public VersionJSONResolver(
            @Named("currentVersion") String currentVersion,
            VersionChecker versionChecker
    ) {
        this.currentVersion = currentVersion;
        this.versionChecker = versionChecker;
    }

}
