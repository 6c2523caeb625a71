/*
 * Builds PageFactory objects for Dagger from seven dependency providers, passing each one on as a
 * Lazy so that none of them is resolved while the PageFactory is constructed. The constructor and
 * both create methods only store providers, and get() assembles a new PageFactory through
 * newInstance. The class keeps no built object, so each get() call returns a distinct PageFactory.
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
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded here only as metadata; nothing in this class caches what get()
 * builds.
 */
@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PageFactory_Factory implements Factory<PageFactory> {
  // There is one provider per PageFactory constructor argument, each set once in the constructor;
  // this class never calls any of them directly.
  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<DBSystem> dbSystemProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

  public PageFactory_Factory(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    this.versionCheckerProvider = versionCheckerProvider;
    this.filesProvider = filesProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.themeProvider = themeProvider;
    this.dbSystemProvider = dbSystemProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.bundleAddressCorrectionProvider = bundleAddressCorrectionProvider;
  }

  @Override
  public PageFactory get() {
    // Each DoubleCheck.lazy wrapper calls its provider at most once, on first use, and then caches
    // the value. New wrappers are made on every call, so two PageFactory objects share no resolved
    // values through them. The argument order must match newInstance, which passes them by
    // position to the PageFactory constructor.
    return newInstance(DoubleCheck.lazy(versionCheckerProvider), DoubleCheck.lazy(filesProvider), DoubleCheck.lazy(publicHtmlFilesProvider), DoubleCheck.lazy(themeProvider), DoubleCheck.lazy(dbSystemProvider), DoubleCheck.lazy(serverInfoProvider), DoubleCheck.lazy(bundleAddressCorrectionProvider));
  }

  // Adapts javax-style providers with Providers.asDaggerProvider before storing them, so callers
  // holding either provider type reach the same constructor.
  public static PageFactory_Factory create(
      plan.javax.inject.Provider<VersionChecker> versionCheckerProvider,
      plan.javax.inject.Provider<PlanFiles> filesProvider,
      plan.javax.inject.Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      plan.javax.inject.Provider<Theme> themeProvider,
      plan.javax.inject.Provider<DBSystem> dbSystemProvider,
      plan.javax.inject.Provider<ServerInfo> serverInfoProvider,
      plan.javax.inject.Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new PageFactory_Factory(Providers.asDaggerProvider(versionCheckerProvider), Providers.asDaggerProvider(filesProvider), Providers.asDaggerProvider(publicHtmlFilesProvider), Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(dbSystemProvider), Providers.asDaggerProvider(serverInfoProvider), Providers.asDaggerProvider(bundleAddressCorrectionProvider));
  }

  // This overload takes providers that are already of the Dagger type and stores them without
  // wrapping.
  public static PageFactory_Factory create(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<Theme> themeProvider, Provider<DBSystem> dbSystemProvider,
      Provider<ServerInfo> serverInfoProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new PageFactory_Factory(versionCheckerProvider, filesProvider, publicHtmlFilesProvider, themeProvider, dbSystemProvider, serverInfoProvider, bundleAddressCorrectionProvider);
  }

  // Builds a PageFactory from Lazy values the caller supplies, bypassing the stored providers.
  // get() also goes through here, so any change to the PageFactory constructor must be mirrored in
  // this parameter list.
  public static PageFactory newInstance(Lazy<VersionChecker> versionChecker, Lazy<PlanFiles> files,
      Lazy<PublicHtmlFiles> publicHtmlFiles, Lazy<Theme> theme, Lazy<DBSystem> dbSystem,
      Lazy<ServerInfo> serverInfo, Lazy<BundleAddressCorrection> bundleAddressCorrection) {
    return new PageFactory(versionChecker, files, publicHtmlFiles, theme, dbSystem, serverInfo, bundleAddressCorrection);
  }
}
