/*
 * Holds seven collaborators, each wrapped in Dagger's Lazy: the version checker, file storage,
 * public HTML files, theme, database system, server identity and the bundle address correction.
 * Constructing PageFactory therefore builds none of them. Each is created on its first get(), and
 * the same instance is returned on later calls.
 */
package com.brinefen.plan.delivery.rendering.pages;

import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.version.VersionChecker;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class PageFactory {

    private final Lazy<VersionChecker> versionChecker;
    private final Lazy<PlanFiles> files;
    private final Lazy<PublicHtmlFiles> publicHtmlFiles;
    private final Lazy<Theme> theme;
    private final Lazy<DBSystem> dbSystem;
    private final Lazy<ServerInfo> serverInfo;
    /**
     * BundleAddressCorrection in turn needs the configuration and Addresses, so those are only
     * required once this Lazy is first read.
     */
    private final Lazy<BundleAddressCorrection> bundleAddressCorrection;

    @Inject
    public PageFactory(
            Lazy<VersionChecker> versionChecker,
            Lazy<PlanFiles> files,
            Lazy<PublicHtmlFiles> publicHtmlFiles,
            Lazy<Theme> theme,
            Lazy<DBSystem> dbSystem,
            Lazy<ServerInfo> serverInfo,
            Lazy<BundleAddressCorrection> bundleAddressCorrection
    ) {
        this.versionChecker = versionChecker;
        this.files = files;
        this.publicHtmlFiles = publicHtmlFiles;
        this.theme = theme;
        this.dbSystem = dbSystem;
        this.serverInfo = serverInfo;
        this.bundleAddressCorrection = bundleAddressCorrection;
    }

}
