/*
 * Supplies the Set of Importer binding from the module's emptyImporterSet, which takes no inputs.
 * Unlike the Singleton-scoped factories in this package, its scope metadata is empty, so the
 * binding is unscoped and the module is asked again on each get().
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.gathering.importing.importers.Importer;

import java.util.Set;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemObjectProvidingModule_EmptyImporterSetFactory implements Factory<Set<Importer>> {
  private final SystemObjectProvidingModule module;

  private SystemObjectProvidingModule_EmptyImporterSetFactory(SystemObjectProvidingModule module) {
    this.module = module;
  }

  @Override
  public Set<Importer> get() {
    return emptyImporterSet(module);
  }

  public static SystemObjectProvidingModule_EmptyImporterSetFactory create(
      SystemObjectProvidingModule module) {
    return new SystemObjectProvidingModule_EmptyImporterSetFactory(module);
  }

  public static Set<Importer> emptyImporterSet(SystemObjectProvidingModule instance) {
    // A null set from the module throws a NullPointerException here instead of reaching code that
    // iterates over it.
    return Preconditions.checkNotNullFromProvides(instance.emptyImporterSet());
  }
}
