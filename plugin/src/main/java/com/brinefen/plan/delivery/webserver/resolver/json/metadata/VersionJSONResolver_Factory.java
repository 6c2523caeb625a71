/*
 * Builds VersionJSONResolver objects from a String provider for the current version and a provider
 * for the version checker. get() reads both providers in that order on each call and passes the
 * values to newInstance, which only calls the resolver's constructor. It records no scope and the
 * Named qualifier, so the String dependency has to come from a binding picked by name.
 */
package com.brinefen.plan.delivery.webserver.resolver.json.metadata;

import com.brinefen.plan.version.VersionChecker;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

/**
 * The scope annotation is empty, so nothing marks this resolver as a singleton, unlike the other
 * resolvers in this package.
 */
@ScopeMetadata
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VersionJSONResolver_Factory implements Factory<VersionJSONResolver> {
  // A bare String cannot be told apart from other String bindings by type, so this must be the
  // provider bound under the version's name.
  private final Provider<String> currentVersionProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  public VersionJSONResolver_Factory(Provider<String> currentVersionProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.versionCheckerProvider = versionCheckerProvider;
  }

  @Override
  public VersionJSONResolver get() {
    return newInstance(currentVersionProvider.get(), versionCheckerProvider.get());
  }

  public static VersionJSONResolver_Factory create(
      plan.javax.inject.Provider<String> currentVersionProvider,
      plan.javax.inject.Provider<VersionChecker> versionCheckerProvider) {
    return new VersionJSONResolver_Factory(Providers.asDaggerProvider(currentVersionProvider), Providers.asDaggerProvider(versionCheckerProvider));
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
