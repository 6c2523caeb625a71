/*
 * Builds ImportSystem objects from a set of Importer instances obtained through one provider. get
 * asks the provider for the set on each call and passes it unchanged to the ImportSystem
 * constructor via newInstance.
 */
package com.brinefen.plan.gathering.importing;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class ImportSystem_Factory implements Factory<ImportSystem> {
  // The set arrives whole; this factory never adds to or filters it, so an empty set is passed
  // through as is.
  private final Provider<Set<Importer>> importersProvider;

  private ImportSystem_Factory(Provider<Set<Importer>> importersProvider) {
    this.importersProvider = importersProvider;
  }

  @Override
  public ImportSystem get() {
    return newInstance(importersProvider.get());
  }

  public static ImportSystem_Factory create(Provider<Set<Importer>> importersProvider) {
    return new ImportSystem_Factory(importersProvider);
  }

  public static ImportSystem newInstance(Set<Importer> importers) {
    return new ImportSystem(importers);
  }
}
