/*
 * Builds VersionJSONResolver objects from a version String and a VersionChecker. Unlike the other
 * resolver factories in this package, its scope metadata is empty, so the resolver binding carries
 * no scope and the graph may create one per injection. The Named qualifier metadata shows that at
 * least one dependency is matched by name.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.version.VersionChecker;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionJSONResolver_Factory implements Factory<VersionJSONResolver> {
  // A bare String, passed on with no parsing or validation.
  private final Provider<String> currentVersionProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  private VersionJSONResolver_Factory(Provider<String> currentVersionProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.versionCheckerProvider = versionCheckerProvider;
  }

  @Override
  public VersionJSONResolver get() {
    // The version string comes first, then the checker; both providers are called on every get().
    return newInstance(currentVersionProvider.get(), versionCheckerProvider.get());
  }

  public static VersionJSONResolver_Factory create(Provider<String> currentVersionProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    return new VersionJSONResolver_Factory(currentVersionProvider, versionCheckerProvider);
  }

  public static VersionJSONResolver newInstance(String currentVersion,
      VersionChecker versionChecker) {
    return new VersionJSONResolver(currentVersion, versionChecker);
  }
}
