/*
 * Supplies PageFactory objects through Dagger's Factory interface while postponing every
 * dependency lookup. create stores six providers. Each get() wraps every provider in a Lazy via
 * DoubleCheck.lazy and passes the wrappers through newInstance to the PageFactory constructor. No
 * provider is called while the PageFactory is built; a dependency is fetched only when PageFactory
 * first asks its Lazy for it, and that Lazy then keeps the value.
 */
package com.brinefen.plan.delivery.rendering.pages;

import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.identification.ServerInfo;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles;
import com.brinefen.plan.version.VersionChecker;

import plan.dagger.Lazy;
import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.DoubleCheck;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PageFactory_Factory implements Factory<PageFactory> {
  private final Provider<VersionChecker> versionCheckerProvider;

  private final Provider<PlanFiles> filesProvider;

  private final Provider<PublicHtmlFiles> publicHtmlFilesProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  private final Provider<BundleAddressCorrection> bundleAddressCorrectionProvider;

  private PageFactory_Factory(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    this.versionCheckerProvider = versionCheckerProvider;
    this.filesProvider = filesProvider;
    this.publicHtmlFilesProvider = publicHtmlFilesProvider;
    this.themeProvider = themeProvider;
    this.serverInfoProvider = serverInfoProvider;
    this.bundleAddressCorrectionProvider = bundleAddressCorrectionProvider;
  }

  @Override
  public PageFactory get() {
    // New Lazy wrappers are made on every call, so two PageFactory objects from the same factory
    // each fetch and hold their own values. Within one PageFactory, a Lazy calls its provider at
    // most once, even when several threads ask for it.
    return newInstance(DoubleCheck.lazy(versionCheckerProvider), DoubleCheck.lazy(filesProvider), DoubleCheck.lazy(publicHtmlFilesProvider), DoubleCheck.lazy(themeProvider), DoubleCheck.lazy(serverInfoProvider), DoubleCheck.lazy(bundleAddressCorrectionProvider));
  }

  public static PageFactory_Factory create(Provider<VersionChecker> versionCheckerProvider,
      Provider<PlanFiles> filesProvider, Provider<PublicHtmlFiles> publicHtmlFilesProvider,
      Provider<Theme> themeProvider, Provider<ServerInfo> serverInfoProvider,
      Provider<BundleAddressCorrection> bundleAddressCorrectionProvider) {
    return new PageFactory_Factory(versionCheckerProvider, filesProvider, publicHtmlFilesProvider, themeProvider, serverInfoProvider, bundleAddressCorrectionProvider);
  }

  // This method takes Lazy values rather than plain ones, so a caller building a PageFactory
  // directly also decides when each dependency is resolved.
  public static PageFactory newInstance(Lazy<VersionChecker> versionChecker,
      Lazy<PlanFiles> files, Lazy<PublicHtmlFiles> publicHtmlFiles, Lazy<Theme> theme,
      Lazy<ServerInfo> serverInfo, Lazy<BundleAddressCorrection> bundleAddressCorrection) {
    return new PageFactory(versionChecker, files, publicHtmlFiles, theme, serverInfo, bundleAddressCorrection);
  }
}
