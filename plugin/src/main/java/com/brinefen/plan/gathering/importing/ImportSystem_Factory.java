/*
 * Dagger factory that builds an ImportSystem from one Set of Importer objects. get() resolves the
 * set provider and passes the result through newInstance to the ImportSystem constructor.
 */
package com.brinefen.plan.gathering.importing;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.Providers;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ImportSystem_Factory implements Factory<ImportSystem> {
  private final Provider<Set<Importer>> importersProvider;

  public ImportSystem_Factory(Provider<Set<Importer>> importersProvider) {
    this.importersProvider = importersProvider;
  }

  @Override
  public ImportSystem get() {
    // The set is fetched again on every call and is not copied or checked here. An empty set
    // therefore reaches ImportSystem as an empty set, and each ImportSystem gets whatever set
    // instance the provider returns.
    return newInstance(importersProvider.get());
  }

  public static ImportSystem_Factory create(
      plan.javax.inject.Provider<Set<Importer>> importersProvider) {
    // Wraps the javax-style provider before storing it.
    return new ImportSystem_Factory(Providers.asDaggerProvider(importersProvider));
  }

  public static ImportSystem_Factory create(Provider<Set<Importer>> importersProvider) {
    return new ImportSystem_Factory(importersProvider);
  }

  public static ImportSystem newInstance(Set<Importer> importers) {
    return new ImportSystem(importers);
  }
}
